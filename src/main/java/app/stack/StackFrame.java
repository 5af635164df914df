package app.stack;

/** A frame that gives access to its caller frame. */
public interface StackFrame {
    
    /** Returns a frame of caller. */
    public StackFrame getCallerFrame();
}
