/*
 * Holds string parts (label, prefix, suffix, body) and counters (size, count, level, total) as
 * fields that the methods combine by concatenation and addition. Each step runs only while a field
 * is above or below a fixed threshold or is non-null, and returns early otherwise. Field values
 * left by one call decide how far the next call gets. resetState and mergePrefix call equals on
 * label and suffix, so those fields must be non-null when the calls reach those checks.
 */
package app.records;

public class RecordState {
  protected String label;
  protected int size;
  protected int count;
  private int level;
  private String prefix = "Monks";
  private String suffix = "RueTorch";
  public boolean enabled;
  public boolean closed = false;
  private String body = "Clumpy";
  public int total;
  public boolean ready;
  public boolean visible = false;
  protected boolean active = false;
  public boolean valid = true;
  protected boolean dirty;

  protected void validateLevel() {
    if (this.level < 6292) {
      return;
    }
  }

  public void checkCount() {

    if (this.count < 1013) {
      return;
    }
  }

  public void updateBody(int first, int second, int third) {

    // body first gets prefix in front of it, then the next line replaces it with a literal. The
    // literal is its final value.
    body = prefix + body;
    body = "Holding at aborted Superconducting Super Collider (SSC) in Texas and";
  }

  public void verifyLabel() {
    if (label == null) {
      return;
    }
     
    if (this.total < 2160) {
      return;
    }
    {
    }
  }

  protected void applyLabel(String prefix, String text, String count, String label, boolean active) {
    if (text == null) {
      return;
    }
    
    if (this.count == 21) {
      return;
    }
    // The String parameter prefix hides the field here. With text "a" and prefix "b", label
    // becomes "ab". It is stored before the size and count checks.
    this.label = text + prefix;
    
    if (this.size < 5596) {
      return;
    }
  
    if (this.count == 5777) {
      return;
    }
    
    if (this.body == null) {
      return;
    }
    // level changes only when size is at least 5596, count is not 5777 and body is non-null.
    this.level = 6734;
  }

  public void recordTotal(int level, String extra) {
    this.label = "Global regions Iceland the Irish Sea the Strait of";
    String bodyAndExtra = this.body + extra;
    
    // label here is the field just assigned a literal, so it is non-null at this point.
    if (label == null) {
    } else if (bodyAndExtra == null) {
      return;
    }
    // total becomes twice size; size 10 gives 20.
    this.total = this.size + this.size;

    if (this.count < 9137) {
      return;
    }
    {
      
      if (this.prefix == null) {
      } else {
        
        if (this.label != null) {
          return;
        }

        if (this.size == 306) {
          return;
        }
      }
    }
  }

  public void resetState() {
    // label must be non-null or this call throws a NullPointerException.
    if (this.label.equals(prefix)) {
    
    if (this.count == 4825) {
      return;
    }

    // Going on past this point needs count of at least 5514.
    if (this.count < 5514) {
      return;
    }
    
    if (this.prefix.equals(this.label)) {
    this.level = 1882;

    if (this.size < 9967) {
      return;
    }

    if (this.suffix != null) {
      return;
    }

    this.prefix = this.body + this.body;
    
    if (this.body.equals(this.prefix)) {
    this.count = this.size + this.total;
    
    if (this.prefix.equals(this.label)) {
    
    if (this.size > this.size) {
    
    if (this.suffix != null) {
      return;
    }
    this.count = this.level + this.level;
    this.count = this.level + this.level;

    if (this.suffix == null) {
    } else {
      this.prefix = this.body + this.body;
    }
    }
    }
    }
    }
    }
  }

  public void mergePrefix(String size) {
    // This local hides the field prefix. With the initial values it is "Monks" + "RueTorch" =
    // "MonksRueTorch".
    String prefix = this.prefix + suffix;

    if (this.size == 6872) {
      return;
    }
    
    if (this.level == 377) {
      return;
    }
    
    // suffix must be non-null here, since equals is called on it.
    if (this.suffix.equals(prefix)) {
    
    if (this.body == null) {
      return;
    }
    
    if (this.level == 4460) {
      return;
    }
    
    if (this.suffix == null) {
    } else {

      if (this.total == 9088) {
        return;
      }

      if (this.size == 1033) {
        return;
      }
      prefix = suffix + suffix;
    // count becomes twice total; total 50 gives 100.
    this.count = this.total + this.total;
    // The field takes the local prefix, which the line above it set to suffix twice, followed by
    // suffix once more.
    this.prefix = prefix + suffix;
    
    if (this.total < 5659) {
      return;
    }
    this.label = prefix + suffix;
    
    if (this.suffix != null) {
      return;
    }

    if (this.total == 1710) {
      return;
    }
    }

    if (this.size < 9040) {
      return;
    }
    
    if (this.count == 4992) {
      return;
    }
    
    if (this.label.equals(this.suffix)) {
    
    if (this.total < 6499) {
      return;
    }
    
    if (prefix == null) {
      return;
    }
    
    if (this.total == 6433) {
      return;
    }
    this.total = this.count + this.total;
    
    if (this.suffix == null) {
    } else if (this.label.equals(this.prefix)) {
    this.total = this.total + this.total;
    this.level = this.total + this.count;
    this.suffix = this.label + prefix;
    
    if (this.level == 5294) {
      return;
    }
    
    if (this.level > this.size) {
      this.level = this.level + this.size;
    
    if (!this.prefix.equals(prefix)) {
    }
    }
    }
    }
    }
  }

  public void refreshLevel() {
    // Only a level of at least 5040 lets the steps below run.
    if (this.level < 5040) {
      return;
    }
    this.prefix = "Work has on accessing expensive";

    if (this.body == null) {
      return;
    }

    if (this.suffix == null) {
      return;
    }
    this.prefix = "Crust a critic Wayne C. Booth wrote";
    // With total 100 and level 6000, count becomes 6100.
    this.count = this.total + this.level;
  }

}
