// Stand-in for Facebook share (an AAR): the result type of a share.
package com.facebook.share;

public interface Sharer {
    final class Result {
        private String postId;

        public String getPostId() {
            return postId;
        }
    }
}
