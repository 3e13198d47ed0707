package com.selnolix.android.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;

/*@Description:This interface is used for playing multimedia files.
 * To extend the MediaPlayer, create a KKMediaPlayer. To play a video media file,
 * call setDataSource() method to set the video media source, then select the media track,
 * set the video out surface,  prepare and start the play. */

public class KKMediaPlayer {


    /**
     * Every constructor and method in this class throws RuntimeException when called.
     */
    public KKMediaPlayer() {
        throw new RuntimeException("stub");
    }

    public MediaPlayer getMediaPlayer() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a Context at construction. setDataSource(Context, Uri) still asks for its own Context
     * separately.
     */
    public KKMediaPlayer(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * version of the media player, VERSION_MSTAR or VERSION_REALTEK
     */
    public int getMediaPlayerVersion() {
        // Compare the result with VERSION_MSTAR (0) or VERSION_REALTEK (1), declared at the bottom
        // of this class.
        throw new RuntimeException("stub");
    }

    /**
     * get the stream array list include video audio and timedtext
     */
    public KKTrackInfo[] getTrackInfoArray() {
        // Returns the same element type as getTrackInfo(). Only getTrackInfo declares
        // IllegalStateException, and that exception is unchecked anyway.
        throw new RuntimeException("stub");
    }

    /*
     * add external subtitle source to be select
     * @param path of the subtitle file
     * @param mime type of the subtitle to check the the subtitle format the player support
     */

    public void addTimedTextSource(String path, String mimeType) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the platform MediaPlayer.OnInfoListener. A second overload further down takes
     * KKMediaPlayer.OnInfoListener, so a bare null argument matches both and will not compile
     * without a cast.
     */
    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Subtitles get their own SurfaceHolder, separate from the one passed to setDisplay.
     */
    public void setSubtitleDisplay(SurfaceHolder sh) {
        throw new RuntimeException("stub");
    }

    /**
     * Listener may be use to check subtitle data {@hide}
     *
     * @param listener the callback that will be run
     */
    public void setOnTimedTextListener(OnTimedTextListener listener) {
        // This callback receives a platform MediaPlayer, not this class or KKMediaPlayerNew.
        throw new RuntimeException("stub");
    }

    /**
     * number of total audio track
     */
    public int getAudioTrackNumber() {
        // Use this count to bound the index passed to setAudioTrack.
        throw new RuntimeException("stub");
    }

    /**
     * set current selected audio track
     */
    public void setAudioTrack(int index) {
        throw new RuntimeException("stub");
    }

    /**
     * let subtitle track work
     */
    public void turnOnSubtitleTrack() {
        throw new RuntimeException("stub");
    }

    /**
     * let subtitle track stop work
     */
    public void turnOffSubtitleTrack() {
        throw new RuntimeException("stub");
    }

    /**
     * number of total subtitle track
     */
    public int getSubtitleTrackNumber() {
        // Use this count to bound the index passed to setSubtitleTrack.
        throw new RuntimeException("stub");
    }

    /**
     * set current selected subtitle track
     */
    public void setSubtitleTrack(int index) {
        throw new RuntimeException("stub");
    }

    /**
     * is MVC stream or not
     */
    public boolean isMVCSource() {
        throw new RuntimeException("stub");
    }

    /**
     * To specify the aspect ratio of the video plane.
     */

    public static void setAspectRatio(int eRatio) {
        // Static, so it is called on the class rather than on one player. eRatio is a plain int,
        // and this class declares no constants for it.
        throw new RuntimeException("stub");
    }

    /**
     * Static, and separate from the Context passed to the constructor.
     */
    public static void setContext(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * @Description:Seamless mode
     * @param mode
     */
    @Deprecated
    public boolean setSeamlessMode(EnumPlayerSeamlessMode mode) {
        // Deprecated. This takes KKMediaPlayer.EnumPlayerSeamlessMode, which declares no
        // constants, so only null can be passed.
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
     *                the media.
     */
    public void setSurface(Surface surface) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source as a content Uri.
     *
     * @param context the Context to use when resolving the Uri
     * @param uri     the Content URI of the data you want to play
     * @throws IllegalStateException      if it is called in an invalid state
     * @throws IllegalArgumentException   if uri is not a http URL
     * @throws SecurityException          if uri is local and permission is denied
     */
    public void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source (file-path or http URL) to use.
     *
     * @param path the path of the file, or the http URL of the stream
     *             <p>
     *             <p>When <code>path</code> refers to a local file, the file may actually be opened by a
     *             process other than the calling application.  This implies that the pathname
     *             should be an absolute path (as any other process runs with unspecified current working
     *             directory), and that the pathname should reference a world-readable file.
     *             <p>
     *             <p>Note that the <code>Context</code> of the calling application does not
     *             generally have permission to access files external to the application - even
     *             if those files are on the SDcard. One way to open a file is
     *             <code>ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(Uri, "r");</code>
     *             followed by {@link #setDataSource(FileDescriptor)}.
     *             <p>
     *             <p>If the caller can not ensure that the path is world-readable, it may be better
     *             to call {@link #setDataSource(FileDescriptor)} with a <code>FileDescriptor</code>
     *             to an openned file.
     *             <p>
     * @throws IllegalStateException      if it is called in an invalid state
     * @throws IllegalArgumentException   if path is local and path is null
     * @throws SecurityException          if path is local and permission is denied
     */
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the data source (FileDescriptor) to use. It is the caller's responsibility
     * to close the file descriptor. It is safe to do so as soon as this call returns.
     *
     * @param fd the FileDescriptor for the file you want to play
     * @throws IllegalStateException      if it is called in an invalid state
     * @throws IllegalArgumentException   if fd is not a valid FileDescriptor
     */
    public void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * @throws IOException
     */
    public void prepare() throws IOException, IllegalStateException {
        // Blocking form of preparation. Per the class description, it comes after setDataSource
        // and the track and surface setup, and before start().
        throw new RuntimeException("stub");
    }

    public void prepareAsync() throws IllegalStateException {
        // Non-blocking counterpart of prepare(). The same ordering applies: setDataSource first,
        // start() last.
        throw new RuntimeException("stub");
    }

    /*
     * Starts playback.
     */
    public void start() throws IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Stops playback after playback has been started or paused.
     *
     * @throws IllegalStateException if the internal player engine has not been
     *                               initialized.
     */
    public void stop() throws IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Pauses playback. Call start() to resume.
     *
     * @throws IllegalStateException if the internal player engine has not been
     *                               initialized.
     */
    public void pause() throws IllegalStateException {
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
     * <p>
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
     * get video frame size.
     *
     * @return video width
     */
    public int getVideoWidth() {
        // Returns the width only; getVideoHeight below gives the height.
        throw new RuntimeException("stub");
    }

    public int getVideoHeight() {
        throw new RuntimeException("stub");
    }

    public boolean isPlaying() {
        throw new RuntimeException("stub");
    }

    public void seekTo(int msec) throws IllegalStateException {
        // msec is an int count of milliseconds, so the furthest reachable position is
        // 2,147,483,647 ms, about 24.8 days.
        throw new RuntimeException("stub");
    }


    public int getCurrentPosition() {
        // Uses the same int millisecond unit as seekTo and getDuration.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the duration of the file.
     *
     * @return the duration in milliseconds
     */
    public int getDuration() {
        // An int of milliseconds caps at 2,147,483,647 ms, about 24.8 days.
        throw new RuntimeException("stub");
    }

    public void release() {
        throw new RuntimeException("stub");
    }

    /**
     * Resets the KKMediaPlayer to its uninitialized state. After calling
     * this method, you will have to initialize it again by setting the
     * data source and calling prepare().
     */
    public void reset() {
        // After reset, the order from the class description starts again: setDataSource, prepare,
        // start.
        throw new RuntimeException("stub");
    }

    public void setAudioStreamType(int streamtype) {
        throw new RuntimeException("stub");
    }


    public KKTrackInfo[] getTrackInfo() throws IllegalStateException {
        // Check getTrackType on an entry before passing its index to deselectTrack. Per its doc,
        // deselectTrack accepts only timed text tracks.
        throw new RuntimeException("stub");
    }

    /**
     * Selects a track.
     * <p>
     * If a MediaPlayer is in invalid state, it throws an IllegalStateException exception.
     * If a MediaPlayer is in <em>Started</em> state, the selected track is presented immediately.
     * If a MediaPlayer is not in Started state, it just marks the track to be played.
     * </p>
     * <p>
     * In any valid state, if it is called multiple times on the same type of track (ie. Video,
     * Audio, Timed Text), the most recent one will be chosen.
     * </p>
     * <p>
     * The first audio and video tracks are selected by default if available, even though
     * this method is not called. However, no timed text track will be selected until
     * this function is called.
     * </p>
     *
     * @param index the index of the track to be selected. The valid range of the index
     *              is 0..total number of track - 1. The total number of tracks as well as the type of
     *              each individual track can be found by calling {@link #getTrackInfo()} method.
     * @see MediaPlayer.getTrackInfo
     */

    public void selectTrack(int index) throws IllegalStateException {
        throw new RuntimeException("stub");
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
     *              is 0..total number of tracks - 1. The total number of tracks as well as the type of
     *              each individual track can be found by calling {@link #getTrackInfo()} method.
     * @see MediaPlayer.getTrackInfo
     */
    public void deselectTrack(int index) throws IllegalStateException {
        throw new RuntimeException("stub");
    }

    /**
     * Every listener interface in this class hands the callback a KKMediaPlayerNew, not this
     * KKMediaPlayer.
     */
    public void setOnPreparedListener(OnPreparedListener listener) {
        throw new RuntimeException("stub");
    }


    public void setOnCompletionListener(OnCompletionListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        throw new RuntimeException("stub");
    }


    public void setOnErrorListener(OnErrorListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This overload takes this class's own OnInfoListener. See the platform-listener overload
     * above about passing null.
     */
    public void setOnInfoListener(OnInfoListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Static nested class. getTrackType returns one of the four MEDIA_TRACK_TYPE constants below,
     * 0 to 3.
     */
    public static class KKTrackInfo {

        /**
         * Gets the track type.
         *
         * @return TrackType which indicates if the track is video, audio, timed text.
         */

        public int getTrackType() {
            throw new RuntimeException("stub");
        }

        /**
         * Unknown track type
         */
        public static final int MEDIA_TRACK_TYPE_UNKNOWN = 0;

        /**
         * Video track
         */
        public static final int MEDIA_TRACK_TYPE_VIDEO = 1;

        /**
         * Audio track
         */
        public static final int MEDIA_TRACK_TYPE_AUDIO = 2;

        /**
         * Timed text track
         */
        public static final int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;
    }
    /*
     * Interface definition for a callback to be invoked when playback of a media source has completed.
     * @param player the KKMediaPlayer that is being used
     */

    public interface OnCompletionListener {

        /**
         * The parameter type is KKMediaPlayerNew, so the callback cannot receive this
         * KKMediaPlayer as declared.
         */
        void onCompletion(KKMediaPlayerNew player);
    }

    /*
     * Interface definition for a callback to be invoked when the media source is ready for playback.
     * @param player the KKMediaPlayer that is being used
     */

    public interface OnPreparedListener {

        void onPrepared(KKMediaPlayerNew player);
    }

    /*
     * Interface definition of a callback to be invoked when the video size is first known or updated
     * @param player the KKMediaPlayer that is being used
     */


    public interface OnVideoSizeChangedListener {

        void onVideoSizeChanged(KKMediaPlayerNew player, int width, int height);
    }


    public interface OnErrorListener {

        /**
         * what and extra are raw ints; this class declares no codes for them.
         */
        boolean onError(KKMediaPlayerNew player, int what, int extra);
    }

    /*
     * Interface definition of a callback to be invoked to communicate some info and/or warning about the media or its playback.
     * @param player the KKMediaPlayer that is being used
     */


    public interface OnInfoListener {

        /**
         * Same raw int pair as onError, with no codes declared here.
         */
        boolean onInfo(KKMediaPlayerNew player, int what, int extra);
    }


    public interface OnBufferingUpdateListener {

        void onBufferingUpdate(KKMediaPlayerNew player, int percent);
    }

    /**
     * Interface definition of a callback to be invoked to communicate when
     * media player  seek completed when do seek operation. When seek to the specific position, it will
     * notify seek complete.
     */


    public interface OnSeekCompleteListener {
        /**
         * Called to indicate when the player has completed the seek operation
         *
         * @param player the KKMediaPlayer that was seeked.
         */

        void onSeekComplete(KKMediaPlayerNew player);
    }

    /*
     * Interface definition of a callback to be invoked when a timed text is available for display.
     * @param player{@hide} the MediaPlayer associated with this callback
     */

    public interface OnTimedTextListener {

        /**
         * Unlike the other listeners here, this one receives a platform MediaPlayer plus the text
         * as a String.
         */
        void onTimedText(MediaPlayer player, String text);
    }

    /**
     * Declares no constants, so setSeamlessMode can only be passed null.
     */
    public enum EnumPlayerSeamlessMode {
        ;
    }
    /**
     * Possible results of getMediaPlayerVersion.
     */
    public static final int VERSION_MSTAR = 0;
    public static final int VERSION_REALTEK = 1;
}
