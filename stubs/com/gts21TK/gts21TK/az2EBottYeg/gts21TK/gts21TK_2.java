// Stand-in for the renamed logging library behind DiagnosticLogger: the file printer. It appends
// flattened lines to the day's file in its directory, rolls a full file over to numbered backups,
// and deletes old files whenever it starts a new one.
package com.gts21TK.gts21TK.az2EBottYeg.gts21TK;

import com.gts21TK.gts21TK.az2EBottYeg.gts21TK.gts21TK.az2EBottYeg_2;
import com.gts21TK.gts21TK.az2EBottYeg.gts21TK.iMPSNcUqvxOoFUvJ.iMPSNcUqvxOoFUvJ_2;
import com.gts21TK.gts21TK.az2EBottYeg.tzm4PBq_2;
import com.gts21TK.gts21TK.gts21TK.ePfbHP_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class gts21TK_2 implements tzm4PBq_2 {

    private final gts21TK_3 b;

    gts21TK_2(gts21TK_3 builder) {
        this.b = builder;
    }

    @Override
    public synchronized void println(int level, String tag, String msg) {
        long now = System.currentTimeMillis();
        File dir = new File(b.dir);
        File file = new File(dir, b.fileNames.generateFileName(level, now));
        try {
            if (!file.exists()) {
                dir.mkdirs();
                File[] old = dir.listFiles();
                for (int i = 0; old != null && i < old.length; i++) {
                    if (b.clean.shouldClean(old[i])) {
                        old[i].delete();
                    }
                }
            } else if (file.length() >= b.backup.maxBytes) {
                String name = file.getName();
                new File(dir, b.backup.gts21TK(name, b.backup.maxFiles)).delete();
                for (int i = b.backup.maxFiles - 1; i > 0; i--) {
                    new File(dir, b.backup.gts21TK(name, i)).renameTo(new File(dir, b.backup.gts21TK(name, i + 1)));
                }
                file.renameTo(new File(dir, b.backup.gts21TK(name, 1)));
            }
            boolean fresh = !file.exists();
            Writer writer = new FileWriter(file, true);
            try {
                if (fresh) {
                    writer.write(b.header + "\n");
                }
                writer.write(b.flattener.flatten(now, level, tag, msg) + "\n");
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class gts21TK_3 {
        final String dir;
        com.gts21TK.gts21TK.az2EBottYeg.gts21TK.tzm4PBq.gts21TK_2 fileNames;
        String header;
        az2EBottYeg_2 backup;
        iMPSNcUqvxOoFUvJ_2 clean;
        ePfbHP_2 flattener;

        public gts21TK_3(String dir) {
            this.dir = dir;
        }

        public gts21TK_3 gts21TK(com.gts21TK.gts21TK.az2EBottYeg.gts21TK.tzm4PBq.gts21TK_2 fileNameGenerator) {
            fileNames = fileNameGenerator;
            return this;
        }

        /** The header line written at the top of each new log file. */
        public gts21TK_3 gts21TK(String fileHeader) {
            header = fileHeader;
            return this;
        }

        public gts21TK_3 gts21TK(az2EBottYeg_2 backupStrategy) {
            backup = backupStrategy;
            return this;
        }

        public gts21TK_3 gts21TK(iMPSNcUqvxOoFUvJ_2 cleanStrategy) {
            clean = cleanStrategy;
            return this;
        }

        public gts21TK_3 gts21TK(ePfbHP_2 logFlattener) {
            flattener = logFlattener;
            return this;
        }

        public gts21TK_2 gts21TK() {
            return new gts21TK_2(this);
        }
    }
}
