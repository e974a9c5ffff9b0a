package melroNor.baseNativeMo.infiSe;

public class ConfigHolder {
    private static String TAG = "melroNor.baseNativeMo.infiSe.lbvarqner";
}
