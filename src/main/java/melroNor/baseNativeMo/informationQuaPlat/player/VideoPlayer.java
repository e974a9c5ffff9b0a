package melroNor.baseNativeMo.informationQuaPlat.player;

import melroNor.baseNativeMo.informationQuaPlat.MediaItem;

/** Told when PendingFileCache finds a cached item whose file exists. */
public interface VideoPlayer {
    void onItemReady(MediaItem item);
}
