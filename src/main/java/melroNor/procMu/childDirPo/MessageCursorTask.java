/*
 * Stores a message, tag and level, then passes all three unchanged to sliTemporary.messCursNative
 * when run, so the call can be deferred.
 */
package melroNor.procMu.childDirPo;

final class MessageCursorTask implements Runnable {
    final String message;
final String tag;
final int level;

MessageCursorTask(String message, String tag, int level) {
        this.message = message;
        this.tag = tag;
        this.level = level;
    }

    @Override
    public void run() {
        sliTemporary.messCursNative(message, tag, level);
    }

}
