package com.selnolix.android.media;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Call order, per the docs in this class: setDataSource, setDisplay, prepareAsync, then start.
 * Every call here throws RuntimeException.
 */
public class KKPicturePlayer {

    public KKPicturePlayer() {
        throw new RuntimeException("stub");
    }

    @Deprecated
    public boolean setImageSampleSize(int srcWidth, int srcHeight, int rotateAngle, InitParameter initParameters) {
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated decode step. The decoded image appears only after imageShowNext(), per the note
     * below.
     */
    @Deprecated
    public boolean imageDecodeNext(String path, int nextShowMode, int enTransitionEffect, int nRotateAngle, InitParameter initParameters) {
        throw new RuntimeException("stub");
    }

    /**
     * Same as the path overload, but reads from an open FileDescriptor.
     */
    @Deprecated
    public boolean imageDecodeNext(FileDescriptor fd, int nextShowMode, int enTransitionEffect, int nRotateAngle, InitParameter initParameters) {
        throw new RuntimeException("stub");
    }

//Note:after imageDecodeNext(), it must call imageShowNext()

    @Deprecated
    public boolean imageShowNext() {
        throw new RuntimeException("stub");
    }

    public boolean imageRotate(float fRotationDegree, boolean startImmediately) {
        throw new RuntimeException("stub");
    }

    @Deprecated
    public boolean imageScale(float fScaleX, float fScaleY, boolean startImmediately) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes ZOOM_IN (0) or ZOOM_OUT (1) from the bottom of this class; the float overload above is
     * deprecated.
     */
    public boolean imageScale(int enPictureScale) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes PAN_LEFT to PAN_DOWN (0 to 3). These share values with ZOOM_IN and ZOOM_OUT, so
     * passing a zoom constant here still compiles and is read as a pan.
     */
    public boolean translate(int enPanMode) {
        throw new RuntimeException("stub");
    }

    @Deprecated
    public boolean rotateAndScale(float fRotationDegree, float fScaleX, float fScaleY, boolean startImmediately) {
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated four-int form; translate(int) with a PAN constant is the non-deprecated overload.
     */
    @Deprecated
    public boolean translate(int panX, int panY, int panInitX, int panInitY) {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Sets the data source as a content Uri.
     * @param context the Context to use when resolving the Uri
     * @param uri the Content URI of the data you want to play
     * @throws IllegalStateException if it is called in an invalid state
     * @throws IllegalArgumentException if uri is not a http URL
     * @throws SecurityException if uri is local and permission is denied
     */
    public void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Sets the data source as a content path
     * @param context the Context to use when resolving the path
     * @param path the path of the data you want to open
     * @throws IllegalStateException if it is called in an invalid state
     * @throws IllegalArgumentException if path is local and path is null
     * @throws SecurityException if path is local and permission is denied
     */
    public void setDataSource(Context context, String path)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // Unlike the media players' path overloads, this one also takes a Context.
        throw new RuntimeException("stub");
    }
    /**
     * @Description:Sets the SurfaceHolder to use for displaying the image.
     *
     * @param sh the SurfaceHolder to use for display
     */
    public void setDisplay(SurfaceHolder sh) {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Prepares the player for image playback, asynchronously.
     * After setting the data source and the display surface, call prepareAsync(),
     * which returns immediately.
     */
    public void prepareAsync() throws IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Starts the image playback
     */
    public void start() throws IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:get video width.
     * @return video width
     */
    public int getVideoWidth() {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:get video height
     * @return video height
     */
    public int getVideoHeight() {
        throw new RuntimeException("stub");
    }
    /**
     * @Description:Stops playback after playback has been started or paused.
     * @throws IllegalStateException if the internal player engine has not been
     * initialized.
     */
    public void stop() throws IllegalStateException {
        throw new RuntimeException("stub");
    }
    /**
     * @Description:Resets the image player to its uninitialized state. After calling
     * this method,you will have to initialize it again by setting the data destination.
     */
    public void reset() {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Releases resources associated with this image player object.
     * Call it after done playback image.
     */
    public void release() {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Check if the image player is start
     */
    public boolean isPlaying() {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Sets the image player OnPreparedListener
     * @param listener the callback that will be run
     */
    public void setOnPreparedListener(OnPreparedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Sets the image player OnErrorListener
     * @param listener the callback that will be run
     */
    public void setOnErrorListener(OnErrorListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Plain field holder passed to the deprecated sample-size and decode methods. Its constructor
     * also throws RuntimeException.
     */
    public static class InitParameter {
        /**
         * degrees, scaleX and scaleY parallel the arguments of the deprecated rotateAndScale.
         */
        public float degrees;
        public float scaleX;
        public float scaleY;
        public int cropWidth;
        public int cropHeight;
        public int cropX;
        public int cropY;

        public InitParameter() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @Description:Interface definition for a callback to be invoked when the image file is ready for playback.
     */
    public interface OnPreparedListener {
        /**
         * The callback receives the KKPicturePlayer itself.
         */
        void onPrepared(KKPicturePlayer mp);
    }

    /**
     * @Description:Interface definition for a callback to be invoked when there has been an error during an
     * asynchronous image playback operation.
     */
    public interface OnErrorListener {
        /**
         * what and extra are raw ints; this class declares no codes for them.
         */
        boolean onError(KKPicturePlayer mp, int what, int extra);
    }

    /**
     * The zoom and pan sets reuse 0 and 1. Each set belongs to its own method: imageScale(int) for
     * zoom, translate(int) for pan.
     */
    public static final int ZOOM_IN                    = 0;
    public static final int ZOOM_OUT                   = 1;
    public static final int PAN_LEFT                   = 0;
    public static final int PAN_RIGHT                  = 1;
    public static final int PAN_UP                     = 2;
    public static final int PAN_DOWN                   = 3;
}
