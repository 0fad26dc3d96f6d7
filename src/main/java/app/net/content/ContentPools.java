/*
 * Holds five separate static ContentPool instances. They are created once when the class loads and
 * are shared by every user of these fields.
 */
package app.net.content;

import pools.ContentPool;

public abstract class ContentPools {
    public static final ContentPool poolOne = new ContentPool();
    public static final ContentPool poolTwo = new ContentPool();
    public static final ContentPool poolThree = new ContentPool();
    public static final ContentPool poolFour = new ContentPool();
    public static final ContentPool poolFive = new ContentPool();
}
