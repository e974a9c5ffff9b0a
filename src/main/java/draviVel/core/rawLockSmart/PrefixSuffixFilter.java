package draviVel.core.rawLockSmart;

import java.io.File;
import java.io.FilenameFilter;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class PrefixSuffixFilter implements FilenameFilter {
  @Override
  public boolean accept(File reposit, String name) {
    return name.startsWith(StringDecoder.decodeTitle("")) && name.endsWith(StringDecoder.decodeTitle(""));
  }
}
