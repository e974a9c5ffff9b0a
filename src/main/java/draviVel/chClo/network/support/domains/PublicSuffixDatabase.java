package draviVel.chClo.network.support.domains;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;
import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.IDN;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PublicSuffixDatabase {

    /**
     * The byte value of '!', which marks an exception rule.
     */
    private static final byte EXCEPTION_MARKER = 33;

    public static final String PUBLIC_SUFFIX_RESOURCE = StringDecoder.decodeTitle("");

    private static final byte[] WILDCARD_LABEL = new byte[] { 42 };

    private static final String[] EMPTY_RULES = new String[0];

    /**
     * Returned when no rule matches.
     */
    private static final String[] PREVAILING_RULE = new String[] { StringDecoder.decodeTitle("") };

    private static final PublicSuffixDatabase INSTANCE = new PublicSuffixDatabase();

    /**
     * The list of public suffixes.
     */
    private byte[] publicSuffixes;

    /**
     * The list of public suffixes exceptions.
     */
    private byte[] exceptionRules;

    private final AtomicBoolean readStarted = new AtomicBoolean(false);
    private final CountDownLatch readLatch = new CountDownLatch(1);

    public static PublicSuffixDatabase getInstance() {
        return INSTANCE;
    }

    public String registrableDomain(String domain) {
        if (domain == null) {
            throw new NullPointerException(StringDecoder.decodeTitle(""));
        }

        final String[] domainLabels = IDN.toUnicode(domain).split(StringDecoder.decodeTitle(""));
        final String[] rule = findMatchingRule(domainLabels);
        if (domainLabels.length == rule.length && rule[0].charAt(0) != '!') {
            return null;
        }

        int firstLabelOffset;
        if (rule[0].charAt(0) == '!') {
            firstLabelOffset = domainLabels.length - rule.length;
        } else {
            firstLabelOffset = domainLabels.length - (rule.length + 1);
        }

        StringBuilder result = new StringBuilder();

        String[] labelsIgnoreLastDot = domain.split(StringDecoder.decodeTitle(""));
        for (int i = firstLabelOffset; i < labelsIgnoreLastDot.length; i++) {
            result.append(labelsIgnoreLastDot[i]);
            result.append('.');
        }
        result.deleteCharAt(result.length() - 1);

        return result.toString();
    }

    private String[] findMatchingRule(String[] domainLabels) {
        if (!readStarted.get() && readStarted.compareAndSet(false, true)) {
            readDatabaseOnce();
        } else {
            try {
                readLatch.await();
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
            }
        }

        synchronized (this) {
            if (publicSuffixes == null) {
                throw new IllegalStateException(StringDecoder.decodeTitle(""));
            }
        }

        byte[][] domainLabelsUtf8Bytes = new byte[domainLabels.length][];
        for (int i = 0; i < domainLabels.length; i++) {
            domainLabelsUtf8Bytes[i] = domainLabels[i].getBytes(StandardCharsets.UTF_8);
        }

        String exactMatch = null;
        for (int labelIndex = 0; labelIndex < domainLabelsUtf8Bytes.length; labelIndex++) {
            String rule = searchTrie(this.publicSuffixes, domainLabelsUtf8Bytes, labelIndex);
            if (rule != null) {
                exactMatch = rule;
                break;
            }
        }

        String wildcardMatch = null;
        if (domainLabelsUtf8Bytes.length > 1) {
            byte[][] labelsWithWildcard = domainLabelsUtf8Bytes.clone();
            for (int labelIndex = 0; labelIndex < labelsWithWildcard.length - 1; labelIndex++) {
                labelsWithWildcard[labelIndex] = WILDCARD_LABEL;
                String rule = searchTrie(this.publicSuffixes, labelsWithWildcard, labelIndex);
                if (rule != null) {
                    wildcardMatch = rule;
                    break;
                }
            }
        }

        String exception = null;
        if (wildcardMatch != null) {
            for (int labelIndex = 0; labelIndex < domainLabelsUtf8Bytes.length - 1; labelIndex++) {
                String rule = searchTrie(this.exceptionRules, domainLabelsUtf8Bytes, labelIndex);
                if (rule != null) {
                    exception = rule;
                    break;
                }
            }
        }

        if (exception != null) {
            return (StringDecoder.decodeTitle("") + exception).split(StringDecoder.decodeTitle(""));
        } else if (exactMatch == null && wildcardMatch == null) {
            return PREVAILING_RULE;
        }

        final String[] exactRuleLabels = exactMatch != null ? exactMatch.split(StringDecoder.decodeTitle("")) : EMPTY_RULES;
        final String[] wildcardRuleLabels = wildcardMatch != null ? wildcardMatch.split(StringDecoder.decodeTitle("")) : EMPTY_RULES;
        return exactRuleLabels.length > wildcardRuleLabels.length ? exactRuleLabels : wildcardRuleLabels;
    }

    // Binary search over the newline-separated, sorted rules in the trie bytes.
    private static String searchTrie(
            byte[] trie,
            byte[][] labelsUtf8Bytes,
            int labelIndex) {

        int trieOffset = 0;
        int end = trie.length;
        outer:
        while (trieOffset < end) {
            int nextLimit;
            for (nextLimit = (trieOffset + end) / 2; nextLimit > -1 && trie[nextLimit] != '\n'; nextLimit--) {
            }
            int start = nextLimit + 1;
            int limit = start + 1;
            while (trie[limit] != '\n') {
                limit++;
            }
            int length = limit - start;

            int labelUtf8BytesIndex = labelIndex;
            int labelUtf8BytesOffset = 0;
            int compareOffset = 0;
            boolean dotAdjustment = false;
            int compareResult;
            for (; ; ) {
                int byte0;
                if (dotAdjustment) {
                    byte0 = '.';
                    dotAdjustment = false;
                } else {
                    byte0 = labelsUtf8Bytes[labelUtf8BytesIndex][labelUtf8BytesOffset] & 0xff;
                }
                int byte1 = trie[start + compareOffset] & 0xff;

                compareResult = byte0 - byte1;
                if (compareResult != 0) {
                    break;
                }
                ++compareOffset;
                ++labelUtf8BytesOffset;

                if (compareOffset == length) {
                    break;
                }

                if (labelsUtf8Bytes[labelUtf8BytesIndex].length == labelUtf8BytesOffset) {
                    if (labelUtf8BytesIndex == labelsUtf8Bytes.length - 1) {
                        break;
                    }
                    labelUtf8BytesIndex++;
                    labelUtf8BytesOffset = -1;
                    dotAdjustment = true;
                }
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    trieOffset = limit + 1;
                    continue outer;
                }
                int labelsBytesRemaining = (length - compareOffset);
                int segmentLabelsBytesRemaining = labelsUtf8Bytes[labelUtf8BytesIndex].length - labelUtf8BytesOffset;
                while (++labelUtf8BytesIndex < labelsUtf8Bytes.length) {
                    segmentLabelsBytesRemaining += labelsUtf8Bytes[labelUtf8BytesIndex].length;
                }
                if (segmentLabelsBytesRemaining >= labelsBytesRemaining) {
                    if (segmentLabelsBytesRemaining <= labelsBytesRemaining) {
                        return new String(trie, start, length, StandardCharsets.UTF_8);
                    }
                    trieOffset = limit + 1;
                    continue outer;
                }
            }

            end = nextLimit;
        }
        return null;
    }

    private void readDatabaseOnce() {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    loadDatabase();
                    return;
                } catch (InterruptedIOException e) {
                    Thread.interrupted();
                    interrupted = true;
                } catch (IOException e) {
                    Platform.get().log(5, StringDecoder.decodeTitle(""), e);
                    return;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void loadDatabase() throws IOException {
        InputStream resource = PublicSuffixDatabase.class.getResourceAsStream(PUBLIC_SUFFIX_RESOURCE);

        if (resource == null) {
            return;
        }

        BufferedSource bufferedSource = Okio.buffer(new GzipSource(Okio.source(resource)));
        byte[] publicSuffixListBytes;
        byte[] publicSuffixExceptionListBytes;
        try {
            publicSuffixListBytes = new byte[bufferedSource.readInt()];
            bufferedSource.readFully(publicSuffixListBytes);

            publicSuffixExceptionListBytes = new byte[bufferedSource.readInt()];
            bufferedSource.readFully(publicSuffixExceptionListBytes);
        } finally {
            Util.closeQuietly(bufferedSource);
        }
        synchronized (this) {
            this.publicSuffixes = publicSuffixListBytes;
            this.exceptionRules = publicSuffixExceptionListBytes;
        }

        readLatch.countDown();
    }

    void setDatabase(byte[] publicSuffixes, byte[] publicSuffixExceptions) {
        this.publicSuffixes = publicSuffixes;
        this.exceptionRules = publicSuffixExceptions;

        readStarted.set(true);
        readLatch.countDown();
    }

}
