/*
 * Mutable holder for one catalog page entry: title, path, load flag, size, page count, page index,
 * level and offset, each with a plain getter and setter. Every field starts at an empty string,
 * false or zero, so a new record never returns null from getTitle or getPath unless a setter was
 * given null.
 */
package app.service.module.catalog;

public class PageRecord {
    private String title = "";
    private boolean loaded = false;
    private String path = "";
    private int size = 0;
    private int pageCount = 0;
    /**
     * Has no initializer, but as an int field it still starts at 0 like the others.
     */
    private int pageIndex;
    private int level = 0;
    private int offset = 0;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
