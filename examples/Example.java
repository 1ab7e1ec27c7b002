/*
 * Builds one object each from app.core, app.state and app.text2 with default constructors, makes
 * one or two calls on each in a fixed order, and prints one public field per object to show the
 * result.
 */
import app.core.CaptionBuilder;
import app.state.StateRecord;
import app.text2.TextBuffer;

public class Example {
    public static void main(String[] args) {
        CaptionBuilder caption = new CaptionBuilder();
        caption.updateLayout(false, 10);
        System.out.println("CaptionBuilder.summary = " + caption.summary);

        StateRecord record = new StateRecord();
        record.process("x");
        record.tick();
        System.out.println("StateRecord.width = " + record.width);

        TextBuffer buffer = new TextBuffer();
        buffer.resetText(10, "ab", "ab", "ab");
        System.out.println("TextBuffer.text = " + buffer.text);
    }
}
