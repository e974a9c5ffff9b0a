// Stand-in for the string-codec runtime that StringDecoder uses: it decodes nothing and hands each
// hidden string back as it is.
package com.stringcodec.runtime.codec.impl;

public class Resources2 {
    public String decode(String data, String key) {
        return data;
    }

    public String convert(String data, String key) {
        return data;
    }

    public boolean check(String data, String key) {
        return false;
    }
}
