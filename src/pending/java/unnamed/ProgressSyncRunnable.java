/*
 * Performs one tick of syncing a video player's position to its controller. If the controller has
 * a player and this runnable is not released, it reads the player's current position, stores the
 * larger of that and lastSyncPosition, and calls onProgress. Each run ends by sending message 100
 * to the controller's handler with no delay, when that handler exists.
 */
package unnamed;

public final class ProgressSyncRunnable implements Runnable {
    /**
     * Lower bound for the stored position, so a lower player reading is never stored.
     */
    public long lastSyncPosition;
    public boolean released;
    public final com.bytedance.sdk.openadsdk.core.kus.uq.rz host;

    public ProgressSyncRunnable(com.bytedance.sdk.openadsdk.core.kus.uq.rz controller) {
        this.host = controller;
    }

    @Override
    public final void run() {
        com.bytedance.sdk.openadsdk.core.kus.uq.rz controller = this.host;
        if (VideoControllerAccess.getPlayer(controller) != null) {
            try {
                // Once released, the position is no longer read or stored, but onProgress still
                // runs.
                if (!this.released) {
                    MediaPlayerWrapper player = (MediaPlayerWrapper) VideoControllerAccess.getPlayer(controller);
                    player.getClass();
                    long position;
                    try {
                        position = player.mediaPlayer.getCurrentPosition();
                    } catch (Throwable error) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(error, "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOYBrhgxs5c3lmJHrAkWvcohw==", "euAphwy1beqFTt5cvB2hMV78", "XOs5thaue8KOXudSnxi0IVTg", 244);
                        // A failed read falls back to 0, which max then replaces with
                        // lastSyncPosition; with a last position of 5000, for example, 5000 is
                        // stored.
                        position = 0L;
                    }
                    VideoControllerAccess.setPosition(controller, Math.max(this.lastSyncPosition, position));
                }
                VideoControllerAccess.onProgress(controller);
            } catch (Throwable failure) {
                // Errors from the position update or from onProgress are caught here, so the
                // handler message below is still sent.
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(failure, "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOYBrhgxs5c3lmJHrAkWvcohw==", "aN0AkAe1aPeMS85YniayKUv+KIdHk3n0lEvFSbgQsyM=", "Sfsj", 1524);
                failure.toString();
            }
        }
        if (VideoControllerAccess.getHandler(controller) != null) {
            VideoControllerAccess.getHandler(controller).sendEmptyMessageDelayed(100, 0L);
        }
    }
}
