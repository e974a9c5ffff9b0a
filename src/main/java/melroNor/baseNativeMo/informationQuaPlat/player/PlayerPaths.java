package melroNor.baseNativeMo.informationQuaPlat.player;

import melroNor.baseNativeMo.resources3.StringDecoder;

/** Where the promo cache keeps its database and files. */
public final class PlayerPaths {
    /** Directory of the database; empty means the app's files dir (DbManager.open). */
    public static final String FILES_ROOT_DIR = "";
    public static final String CACHE_DIR = StringDecoder.decodeTitle("");

    private PlayerPaths() {
    }
}
