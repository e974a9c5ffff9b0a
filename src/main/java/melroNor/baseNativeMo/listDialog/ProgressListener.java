package melroNor.baseNativeMo.listDialog;

/** A row of a TextListAdapter was clicked. */
interface ProgressListener {
    void onProgress(int position);
}
