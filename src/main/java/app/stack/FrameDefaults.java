package app.stack;

import common.Entry;

/** An abstract class for frame default values. */
public abstract class FrameDefaults {
    
    /** The current frame value. */
    public static Entry currentFrame;
    
    /** A shared constant frame value. */
    public static final Entry DEFAULT_FRAME = new Entry(null, null, null, 19);
}
