package com.selnolix.android.media;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;

/*@Description:This interface is used for playing multimedia files.
 * To extend the MediaPlayer, create a KKMediaPlayer. To play a video media file,
 * call setDataSource() method to set the video media source, then select the media track,
 * set the video out surface,  prepare and start the play. */

public class KKMediaPlayerNew {


    /**
     * Only a no-argument constructor is declared, with no Context overload as in KKMediaPlayer.
     * Every method in this class throws RuntimeException when called.
     */
    public KKMediaPlayerNew() {
        throw new RuntimeException("stub");
    }




    /** @Description:Seamless mode
    **/
    @Deprecated
    public boolean setSeamlessMode(EnumPlayerSeamlessMode mode) {
        // Takes KKMediaPlayerNew.EnumPlayerSeamlessMode, a different type from KKMediaPlayer's
        // enum. It declares no constants, so only null fits.
        throw new RuntimeException("stub");
    }

    public void setDisplay(SurfaceHolder sh) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the {@link Surface} to be used as the sink for the video portion of
     * the media. Either a surface or surface holder must be set if a display
     * or video sink is needed.  Not calling this method or {@link #setDisplay(SurfaceHolder)}
     * when playing back a video will result in only the audio track being played.
     * A null surface will result in only the audio track being played.
     *
     * @param surface The {@link Surface} to be used for the video portion of
     * the media.
     */
    public void setSurface(Surface surface) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source as a content Uri.
     *
     * @param context the Context to use when resolving the Uri
     * @param uri the Content URI of the data you want to play
     * @throws IllegalStateException if it is called in an invalid state
     * @throws IllegalArgumentException if uri is not a http URL
     * @throws SecurityException if uri is local and permission is denied
     */
    public void setDataSource(Context context, Uri uri)
        throws IOException, IllegalArgumentException, SecurityException, IllegalStateException  {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source (file-path or http URL) to use.
     *
     * @param path the path of the file, or the http URL of the stream
     *
     * <p>When <code>path</code> refers to a local file, the file may actually be opened by a
     * process other than the calling application.  This implies that the pathname
     * should be an absolute path (as any other process runs with unspecified current working
     * directory), and that the pathname should reference a world-readable file.
     *
     * <p>Note that the <code>Context</code> of the calling application does not
     * generally have permission to access files external to the application - even
     * if those files are on the SDcard. One way to open a file is
     * <code>ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(Uri, "r");</code>
     * followed by {@link #setDataSource(FileDescriptor)}.
     *
     * <p>If the caller can not ensure that the path is world-readable, it may be better
     * to call {@link #setDataSource(FileDescriptor)} with a <code>FileDescriptor</code>
     * to an openned file.
     *
     * @throws IllegalStateException if it is called in an invalid state
     * @throws IllegalArgumentException if path is local and path is null
     * @throws SecurityException if path is local and permission is denied
     */
    public void setDataSource(String path)
        throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source (FileDescriptor) to use. It is the caller's responsibility
     * to close the file descriptor. It is safe to do so as soon as this call returns.
     *
     * @param fd the FileDescriptor for the file you want to play
     * @throws IllegalStateException if it is called in an invalid state
     * @throws IllegalArgumentException if fd is not a valid FileDescriptor
     */
    public void setDataSource(FileDescriptor fd)
            throws IOException, IllegalArgumentException, IllegalStateException{
        throw new RuntimeException("stub");
    }

    /**
     * @throws IOException
     */
    public void prepare() throws IOException, IllegalStateException{
        // Blocking preparation. Per the class description, it comes after setDataSource and before
        // start().
        throw new RuntimeException("stub");
    }

    public void prepareAsync() throws IllegalStateException{
        // Non-blocking counterpart of prepare(), with the same place in the call order.
        throw new RuntimeException("stub");
    }

    /*
     * Starts playback.
     */
    public void start() throws IllegalStateException{
        throw new RuntimeException("stub");
    }

    /**
     * Stops playback after playback has been started or paused.
     *
     * @throws IllegalStateException if the internal player engine has not been
     * initialized.
     */
    public void stop() throws IllegalStateException{
        throw new RuntimeException("stub");}

    /**
     * Pauses playback. Call start() to resume.
     *
     * @throws IllegalStateException if the internal player engine has not been
     * initialized.
     */
    public void pause() throws IllegalStateException{
        throw new RuntimeException("stub");
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        throw new RuntimeException("stub");
    }

    /**
     * Set the low-level power management behavior for this MediaPlayer.  This
     * can be used when the MediaPlayer is not playing through a SurfaceHolder
     * set with {@link #setDisplay(SurfaceHolder)} and thus can use the
     * high-level {@link #setScreenOnWhilePlaying(boolean)} feature.
     *
     * <p>This function has the MediaPlayer access the low-level power manager
     * service to control the device's power usage while playing is occurring.
     * The parameter is a combination of {@link android.os.PowerManager} wake flags.
     * Use of this method requires {@link android.Manifest.permission#WAKE_LOCK}
     * permission.
     * By default, no attempt is made to keep the device awake during playback.
     *
     * @param context the Context to use
     * @param mode    the power/wake mode to set
     * @see android.os.PowerManager
     */
    public void setWakeMode(Context context, int mode) {
        throw new RuntimeException("stub");
    }

    /**
     *    get video frame size.
     * @return video width
     */
    public int getVideoWidth(){
        // Returns the width only; getVideoHeight below gives the height.
        throw new RuntimeException("stub");
    }

    public int getVideoHeight(){
        throw new RuntimeException("stub");
    }

    public boolean isPlaying(){
        throw new RuntimeException("stub");
    }

    public void seekTo(int msec) throws IllegalStateException{
        // msec is an int of milliseconds, so the furthest reachable position is 2,147,483,647 ms,
        // about 24.8 days.
        throw new RuntimeException("stub");
    }


    public int getCurrentPosition(){
        throw new RuntimeException("stub");
    }

    /**
     * Gets the duration of the file.
     *
     * @return the duration in milliseconds
     */
    public int getDuration(){
        // Subject to the same int millisecond cap as seekTo.
        throw new RuntimeException("stub");
    }

    public void release(){
        throw new RuntimeException("stub");
    }

     /**
     * Resets the KKMediaPlayer to its uninitialized state. After calling
     * this method, you will have to initialize it again by setting the
     * data source and calling prepare().
     */
    public void reset(){
        throw new RuntimeException("stub");
    }

    public void setAudioStreamType(int streamtype){
        throw new RuntimeException("stub");
    }

    /**
     * Uses the same index range as deselectTrack below: 0 to the total number of tracks minus 1.
     */
    public void selectTrack(int index) throws IllegalStateException
    {throw new RuntimeException("stub");
    }

    /**
     * Deselect a track.
     * <p>
     * Currently, the track must be a timed text track and no audio or video tracks can be
     * deselected. If the timed text track identified by index has not been
     * selected before, it throws an exception.
     * </p>
     *
     * @param index the index of the track to be deselected. The valid range of the index
     * is 0..total number of tracks - 1.
     *
     * @see MediaPlayer.getTrackInfo
     */
    public void deselectTrack(int index) throws IllegalStateException{
         throw new RuntimeException("stub");
    }

    /**
     * These listener interfaces are this class's own nested types. They are distinct from
     * KKMediaPlayer's even where the method shapes match, so one cannot be passed where the other
     * is expected.
     */
    public void setOnPreparedListener(OnPreparedListener listener) {
        throw new RuntimeException("stub");
    }

  
    public void setOnCompletionListener(OnCompletionListener listener){
         throw new RuntimeException("stub");
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener)
    {
        throw new RuntimeException("stub");
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener)
    {
        throw new RuntimeException("stub");
    }


    public void setOnErrorListener(OnErrorListener listener){
         throw new RuntimeException("stub");
    }

    public void setOnInfoListener(OnInfoListener listener){
        // Only one OnInfoListener overload exists here, so null can be passed without a cast.
        throw new RuntimeException("stub");
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener){
         throw new RuntimeException("stub");
    }
    
    /**
     * Interface definition for a callback to be invoked when playback of a media source has completed.
     * @param player the KKMediaPlayer that is being used
     */

    
    public interface OnCompletionListener{

        /**
         * The callback receives the player itself, so one listener can serve several players by
         * checking the argument.
         */
        void onCompletion(KKMediaPlayerNew player);
    }
    
    /**
     *  Interface definition for a callback to be invoked when the media source is ready for playback. 
     * @param player the KKMediaPlayer that is being used
     */

    public interface OnPreparedListener{

        void onPrepared(KKMediaPlayerNew player);
    }
    
    /**
     *  Interface definition of a callback to be invoked when the video size is first known or updated 
     * @param player the KKMediaPlayer that is being used
     */

    
    public interface OnVideoSizeChangedListener
    {

        void onVideoSizeChanged(KKMediaPlayerNew player, int width, int height);
    }

    
    public interface OnErrorListener{

        /**
         * what and extra are raw ints; this class declares no codes for them.
         */
        boolean onError(KKMediaPlayerNew player, int what, int extra);
    }
    
    /**
     *  Interface definition of a callback to be invoked to communicate some info and/or warning about the media or its playback. 
     * @param player the KKMediaPlayer that is being used
     */

    
    public interface OnInfoListener{

        boolean onInfo(KKMediaPlayerNew player, int what, int extra);
    }

    
    public interface OnBufferingUpdateListener{

        void onBufferingUpdate(KKMediaPlayerNew player, int percent);
    }

    /**
     *  Interface definition of a callback to be invoked to communicate when 
     *  media player  seek completed when do seek operation. When seek to the specific position, it will 
     *  notify seek complete.
     */

    
    public interface OnSeekCompleteListener{
        /**
         * Called to indicate when the player has completed the seek operation
         *
         * @param player the KKMediaPlayer that was seeked.
         */

        void onSeekComplete(KKMediaPlayerNew player);
    }

    /**
     * Declares no constants, so null is the only value setSeamlessMode can take.
     */
    public enum EnumPlayerSeamlessMode{
        ;
    }
    
}
