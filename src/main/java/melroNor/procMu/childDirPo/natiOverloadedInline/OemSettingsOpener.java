/*
 * Opens a manufacturer-specific settings screen for this app, falling back to the app's own
 * details page. openOemSettings reads Build.MANUFACTURER and maps it to an index with a hashCode
 * switch that is confirmed by equals. A second switch then calls one launcher per index, and
 * unmatched names go to openAppDetails. The launchers share the context passed to the constructor
 * and targetPackage, which is taken once from breakpointPor.compositionPr() when the object is
 * built. Most launchers catch start failures and retry with openAppDetails, which is the final
 * step and only prints its own failure.
 */
package melroNor.procMu.childDirPo.natiOverloadedInline;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class OemSettingsOpener {
    private Context context;
    /**
     * Computed once at construction and reused as an intent action or extra by several launchers.
     */
    private String targetPackage = breakpointPor.compositionPr();
    private final String TAG = OemSettingsOpener.class.getName();

    public OemSettingsOpener(Context context) {
        this.context = context;
    }

    public void openOemSettings() {
        String manufacturer = Build.MANUFACTURER;
        Log.e(TAG, StringDecoder.decode("") + manufacturer);
        // 按厂商名称的哈希值选出对应的打开方式
        int index;
        // The hash case only narrows the candidates; the equals check confirms the exact,
        // case-sensitive name, so a different string that shares the hash gets -1.
        switch (manufacturer.hashCode()) {
            case -1678088054:
                index = manufacturer.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1675632421:
                index = manufacturer.equals(StringDecoder.decode("")) ? 5 : -1;
                break;
            case 2427:
                index = manufacturer.equals(StringDecoder.decode("")) ? 8 : -1;
                break;
            case 2432928:
                index = manufacturer.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2582855:
                index = manufacturer.equals(StringDecoder.decode("")) ? 7 : -1;
                break;
            case 3620012:
                index = manufacturer.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 74224812:
                index = manufacturer.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            case 1864941562:
                index = manufacturer.equals(StringDecoder.decode("")) ? 6 : -1;
                break;
            case 2141820391:
                index = manufacturer.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Indexes 0 to 8 each select one launcher, and -1 from any branch above reaches default.
        // For example, a name whose hash matches case 2427 but fails equals gives -1 and then
        // openAppDetails.
        switch (index) {
            case 0:
                openComponentNewTask();
                break;
            case 1:
                launchSettingsPackageFirst();
                break;
            case 2:
                launchSettingsPackageSecond();
                break;
            case 3:
                launchSettingsPackageThird();
                break;
            case 4:
                sendCategoryIntent();
                break;
            case 5:
                openConfigPage();
                break;
            case 6:
                fallbackOpen();
                break;
            case 7:
                openComponentNoFlags();
                break;
            case 8:
                openComponentWithAction();
                break;
            default:
                openAppDetails();
                break;
        }
    }

    /**
     * Uses targetPackage as the action on a fixed decoded component; any failure, such as that
     * component not existing on this device, falls back to openAppDetails.
     */
    private void openComponentWithAction() {
        try {
            Intent intent = new Intent(targetPackage);
            intent.setComponent(new ComponentName(StringDecoder.decode(""), StringDecoder.decode("")));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails();
        }
    }

    /**
     * Works like openComponentWithAction with a different decoded component and no flags added.
     */
    private void openComponentNoFlags() {
        try {
            Intent intent = new Intent(targetPackage);
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(""), StringDecoder.decode("")));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails();
        }
    }

    private void openComponentNewTask() {
        try {
            Intent intent = new Intent(targetPackage);
            // Among the three component launchers, only this one sets NEW_TASK; otherwise it
            // matches openComponentNoFlags.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(""), StringDecoder.decode("")));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails();
        }
    }

    /**
     * Runs a decoded command with a decoded argument appended and returns the first line of its
     * output. It returns null if the process writes nothing or an IOException occurs, and the
     * finally block closes the reader on the exception path.
     */
    private static String readSystemProperty() {
        BufferedReader reader = null;
        String line = StringDecoder.decode("");
        try {
            // line first holds the command argument and is then reused for the output line.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("") + line);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = reader.readLine();
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
            line = null;
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return line;
    }

    private void openConfigPage() {
        try {
            String prop = readSystemProperty();
            Log.e(TAG, StringDecoder.decode("") + prop);
            Intent intent = new Intent();
            // The property value decides the screen. Either of the first two values targets a
            // fixed decoded activity with targetPackage as an extra, either of the next two opens
            // a URI built from breakpointPor.compositionPr(), and anything else, including null,
            // goes to openAppDetails.
            if (StringDecoder.decode("").equals(prop) || StringDecoder.decode("").equals(prop)) {
                intent.setAction(StringDecoder.decode(""));
                intent.setClassName(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                Log.e(TAG, StringDecoder.decode("") + targetPackage);
                intent.putExtra(StringDecoder.decode(""), targetPackage);
            } else if (StringDecoder.decode("").equals(prop) || StringDecoder.decode("").equals(prop)) {
                Uri uri = Uri.parse(StringDecoder.decode("") + breakpointPor.compositionPr());
                Log.e(TAG, StringDecoder.decode("") + breakpointPor.compositionPr());
                intent.setAction(StringDecoder.decode(""));
                intent.setData(uri);
            } else {
                openAppDetails();
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only printed, and this launcher's catch has no openAppDetails fallback.
            e.printStackTrace();
        }
    }

    private void sendCategoryIntent() {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), targetPackage);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            openAppDetails();
        }
    }

    private void fallbackOpen() {
        openAppDetails();
    }

    /**
     * Shared fallback: the data URI pairs a decoded scheme with this app's own package name, and a
     * failed start is only printed.
     */
    private void openAppDetails() {
        Intent intent = new Intent(StringDecoder.decode(""));
        Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
        intent.setData(uri);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other two launchSettingsPackage methods, it differs only in the decoded package
     * name and prints any exception without a fallback.
     */
    private void launchSettingsPackageSecond() {
        try {
            launchPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchSettingsPackageThird() {
        try {
            launchPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchSettingsPackageFirst() {
        try {
            launchPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds, without starting, an intent for this app's settings entry. SDK 9 and above use a
     * data URI carrying the package name, while SDK 8 and below name a fixed decoded activity and
     * pass the package name as an extra. Exactly one branch runs, and both carry NEW_TASK.
     */
    private Intent buildAppDetailsIntent() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 0x10000000
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(StringDecoder.decode(""));
            intent.setClassName(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
        }
        return intent;
    }

    /**
     * Launches the first activity of an installed package that matches a decoded action and
     * category.
     */
    private void launchPackageActivity(String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A NameNotFoundException leaves packageInfo null, so a package that is not installed ends
        // here silently.
        if (packageInfo == null) {
            return;
        }

        Intent resolveIntent = new Intent(StringDecoder.decode(""), null);
        resolveIntent.addCategory(StringDecoder.decode(""));
        // Restricting the query to the package means only that app's own activities can match.
        resolveIntent.setPackage(packageInfo.packageName);

        List<ResolveInfo> resolveinfoList = context.getPackageManager()
                .queryIntentActivities(resolveIntent, 0);
        Log.e(TAG, StringDecoder.decode("") + resolveinfoList.size());
        for (int i = 0; i < resolveinfoList.size(); i++) {
            Log.e(TAG, resolveinfoList.get(i).activityInfo.packageName + resolveinfoList.get(i).activityInfo.name);
        }
        // The first match wins. With two results, index 0 is launched and index 1 is only logged;
        // an empty list launches nothing and has no fallback.
        ResolveInfo resolveinfo = resolveinfoList.isEmpty() ? null : resolveinfoList.get(0);
        if (resolveinfo != null) {
            String pkgName = resolveinfo.activityInfo.packageName;
            String className = resolveinfo.activityInfo.name;
            // A fresh intent with an explicit component starts exactly the resolved activity, and
            // a failed start falls back to openAppDetails.
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            ComponentName cn = new ComponentName(pkgName, className);
            intent.setComponent(cn);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetails();
                e.printStackTrace();
            }
        }
    }
}
