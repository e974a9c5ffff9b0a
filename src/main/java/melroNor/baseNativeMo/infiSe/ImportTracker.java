/*
 * Records progress counts keyed by a title and a process id through schInvariants, and stores next
 * to each count a hex digest of that count wrapped in decoded text. importPixelBlock accepts a new
 * total only when the digest stored for the title matches the digest of the previously processed
 * count and the total has not gone down. It then writes the new count and digest and reports the
 * difference. start, scheduleImport and track only post UI tasks through ModuleManager. The
 * lifecycle hooks are empty, and isReady returns false.
 */
package melroNor.baseNativeMo.infiSe;

import draviVel.core.rawLockSmart.schInvariants;

import melroNor.deHeaList.inBooleanBus.groupOv;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;
import melroNor.procMu.childDirPo.sliTemporary;

public class ImportTracker extends LogTags {

    private static String TAG = "melroNor.baseNativeMo.infiSe.importPix";
    private static boolean started;
    /**
     * Milliseconds before the ImportTask posted by scheduleImport runs.
     */
    private static final int DELAY_MS = 5000;

    public static void start() {
        DiagnosticLogger.logDebug(TAG, StringDecoder.decodeTitle(""));
        ModuleManager.runOnUi(new ContextUpdater());
    }

    public static void scheduleImport() {
        ModuleManager.runOnUiDelayed(new ImportTask(), DELAY_MS);
    }

    public static void track() {
        ModuleManager.runOnUi(new AdTracker());
    }

    public static void pause() {
    }

    public static void stop() {
    }

    public static void resumeAll() {
    }

    static void prepare() {}

    private static void cleanup() {}

    public static void importPixelBlock(int imageNumber, int totalNumber, int processedPictureNumber, String title, String processId, String TAG) {
        try {
            // With a processed count of zero the digest check is skipped, and the total is written
            // directly through importSinglePage.
            if (processedPictureNumber == 0) {
                importSinglePage(imageNumber, totalNumber, title, processId, TAG);
            } else {
                // Apply the new total only when the stored digest matches the previous count.
                String check = schInvariants.enumRankPr(title, "");
                if (check.equals(breakpointPor.digestHex(StringDecoder.decodeTitle("") + processedPictureNumber + StringDecoder.decodeTitle(""))) && totalNumber >= processedPictureNumber) {
                    // The count is written before its digest on this path.
                    schInvariants.initializeProgrammingOnl(processId, totalNumber);
                    schInvariants.informationItDefer(title, breakpointPor.digestHex(StringDecoder.decodeTitle("") + totalNumber + StringDecoder.decodeTitle("")));
                    // The reported number is the increase, so a stored count of 3 and a new total
                    // of 7 gives 4.
                    int processingPictureNumber = totalNumber - processedPictureNumber;
                    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), processingPictureNumber+"");
                    sliTemporary.showMessage(StringDecoder.decodeTitle(""), TAG, processingPictureNumber);
                }
            }
        } catch (Exception error) {
            // Any exception is printed and swallowed, and writes made before the failure stay in
            // place.
            error.printStackTrace();
        }
    }

    public static void importSinglePage(int imageNumber, int totalNumber, String title, String processId, String TAG) {
        // Here the digest is written before the count, and a message is shown only for a positive
        // imageNumber. With zero or a negative value, the values are stored silently.
        schInvariants.informationItDefer(title, breakpointPor.digestHex(StringDecoder.decodeTitle("") + totalNumber + StringDecoder.decodeTitle("")));
        schInvariants.initializeProgrammingOnl(processId, totalNumber);
        if (imageNumber > 0) {
            sliTemporary.showMessage(StringDecoder.decodeTitle(""), TAG, imageNumber);
        }
    }

    public static boolean isReady() {
        return false;
    }
}
