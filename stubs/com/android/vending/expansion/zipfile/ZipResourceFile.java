// Stand-in for the Play APK-expansion library's ZipResourceFile: indexes the uncompressed (stored) entries of
// one or more .obb zip files, the later file overriding the earlier, and hands out descriptors into them.
package com.android.vending.expansion.zipfile;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

public class ZipResourceFile {
	private final HashMap<String, long[]> entries = new HashMap<>();
	private final HashMap<String, File> entryFiles = new HashMap<>();

	static ZipResourceFile addFile(ZipResourceFile zip, File file) throws IOException {
		if (!file.isFile()) {
			return zip;
		}
		if (zip == null) {
			zip = new ZipResourceFile();
		}
		try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
			byte[] header = new byte[30];
			long pos = 0;
			while (pos + 30 <= in.length()) {
				in.seek(pos);
				in.readFully(header);
				if (readInt(header, 0, 4) != 0x04034b50) {
					break;
				}
				int method = readInt(header, 8, 2);
				long size = readInt(header, 18, 4) & 0xffffffffL;
				int nameLength = readInt(header, 26, 2);
				int extraLength = readInt(header, 28, 2);
				byte[] name = new byte[nameLength];
				in.readFully(name);
				long dataStart = pos + 30 + nameLength + extraLength;
				if (method == 0) {
					String entryName = new String(name, "UTF-8");
					zip.entries.put(entryName, new long[]{dataStart, size});
					zip.entryFiles.put(entryName, file);
				}
				pos = dataStart + size;
			}
		}
		return zip;
	}

	private static int readInt(byte[] b, int off, int len) {
		int v = 0;
		for (int i = len - 1; i >= 0; i--) {
			v = (v << 8) | (b[off + i] & 0xff);
		}
		return v;
	}

	public AssetFileDescriptor getAssetFileDescriptor(String assetPath) {
		long[] entry = entries.get(assetPath);
		if (entry == null) {
			return null;
		}
		try {
			ParcelFileDescriptor pfd = ParcelFileDescriptor.open(entryFiles.get(assetPath), ParcelFileDescriptor.MODE_READ_ONLY);
			return new AssetFileDescriptor(pfd, entry[0], entry[1]);
		} catch (IOException e) {
			return null;
		}
	}
}
