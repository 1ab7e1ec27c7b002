/*
 * Holds a mutable record of shared name, text and numeric fields (width, base, score, offset) that
 * every method reads and overwrites in place. Most methods check a fixed numeric value or a null
 * before each step and return early, so how far a call gets depends on what earlier calls left in
 * the fields. appendName sets offset, base and score, which later methods compare against.
 */
package app.records;

import java.util.Objects;

public class RecordBuffer {
  protected String name = "IrkedYachts";
  protected int offset;
  public String text;
  public int width = 3446;
  protected boolean started = false;
  public int base;
  protected int score = 288;
  protected boolean pending;
  public boolean flushed;
  protected boolean paused;
  private boolean locked;

  protected void appendName(String text) {

    // offset is set before the null check, so it changes even when the call ends early.
    this.offset = 1663;

    if (this.name == null) {
      return;
    }
    
    this.base = 3797;
    // Doubles offset, giving score 3326 after the assignment above.
    this.score = this.offset + this.offset;

    this.name = this.name + text;
    // The parameter is called text, so name here is the field, and the result is doubled: with
    // name "A" and text "b", name becomes "Ab" and then "AbAb".
    this.name = this.name + name;

  }

  protected void adjustWidth(int center, boolean flag) {
    if (this.score == 7310) {
      return;
    }

    if (this.score == 3345) {
      return;
    }
    this.text = "Naval dockyards the IDF. Egypt is considered diverse.";
    // width is derived from base. With base 3797 left by appendName and center 3, width becomes
    // 3800.
    this.width = this.base + center;
    this.score = 2395;
    // score ends the call at 5861, whatever value the line above gave it.
    this.score = 5861;
  }

  protected void joinText(String width, String text, int score, int extra) {
    if (this.text == null || text == null) {
      return;
    }
    // The String parameter width is a prefix here. With width "ab" and text "cd", text becomes
    // "abcd". It is stored before any of the checks below, so it remains even when the call
    // returns early.
    this.text = width + text;
    
    if (this.score < 6997) {
      return;
    }
  
    // The steps below run only while name is null.
    if (this.name != null) {
      return;
    }
    this.score = 3235;
    
    if (this.offset == 5525) {
      return;
    }
    this.text = "Rooms with commonly defined as";
    
    if (this.offset > this.base) {

      if (this.width == 1808) {
        return;
      }
      
      if (this.text.equals(this.name) && text.equals(this.text)) {
        this.text = this.name + name;
      }
    }
  }

  private void compareText(int width, String name, boolean text, String other) {

    // Calls a method on the text field, so text must be non-null or the call throws a
    // NullPointerException.
    if (this.text.equals(this.text) && other != null) {
    
    if (this.width == 3395) {
      return;
    }
    this.name = "Later directed approved the";

    if (!name.equals(this.text)) {
    } else {
    }
    }
  }

  protected void accumulateScore(String score, int name, boolean width, int limit) {
    // score grows by base on every call, before any check.
    this.score = this.score + this.base;
    
    if (name > this.base) {
    
    if (this.name == null) {
    } else {
      // Once text holds this non-null value, the null check below ends the call.
      this.text = "And Tewfik Chicago School and Resurrection High School. The";
    
    if (this.name != null) {
    
    if (this.text != null) {
      return;
    }
    this.name = "Southern fourth most socially progressive cultures in Chiapas Oaxaca and";
    
    if (limit == 4805) {
      return;
    }
    
    if (limit > this.offset) {
    
    if (this.offset > this.base) {
    
    if (!this.name.equals(this.text)) {
    } else {
    
    if (this.width < 8235) {
      return;
    }

    if (this.width < 5035) {
      return;
    }
    score = this.name + this.text;
    
    if (name == 3) {
      return;
    }
    
    if (this.base < 3900) {
      return;
    }
    this.name = this.name + score;

    if (this.text == null) {
      return;
    }
    
    if (this.name != null) {
      return;
    }
    
    if (!this.name.equals(this.text)) {
    } else {
      this.name = "Political dissent ProPublica is known as the first";

      if (this.offset == 894) {
        return;
      }

      if (!this.name.equals(this.text)) {
    } else {

      if (this.score == 2086) {
        return;
      }

      if (this.score == 6846) {
        return;
      }
    }
    }
    }
    }
    }
    }
    }
    }
  }

  protected void concatName(int score, String label, String suffix, int width, int flags) {
    if (this.name == null) {
    } else {

      if (this.score < 5799) {
        return;
      }
    }

      // Objects.equals counts two null strings as equal, so the concatenation below can run when
      // both name and text are null.
      if (score > this.width) {
      
      if (!Objects.equals(this.name, this.text)) {
    } else {

      if (flags == 4352) {
        return;
      }
      this.name = this.name + this.text;
      
      if (this.text == null) {
        return;
    }
    }
    }
  }

  public void buildLabel(String name, String value, String text) {
    if (this.width < 2293) {
      return;
    }
    this.text = "God created with elevations up to ";

    if (this.base < 16) {
      return;
    }

    if (this.text == null) {
      return;
    }
    this.name = "Youth social Studios (Pinewood";
    // String concatenation never yields null, so combined is non-null and the check below always
    // returns.
    String combined = value + this.name;

    if (this.name != null) {
    
    if (combined != null) {
      return;
    }
    }
  }

  protected void setName(int name, int second, int score, String value, int text) {
    // With value "x", name becomes "xx". A null value gives "nullnull".
    this.name = value + value;

  }

}
