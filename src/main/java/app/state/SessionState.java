/*
 * Keeps text fields (owner, label, title, prefix, suffix, tag), integer fields (total, limit,
 * counter) and flags that public and private methods read and rewrite in place. The constructor
 * sets prefix, suffix and tag, puts counter at 2107, sets flagged to false and enabled to true,
 * and leaves owner, label and title null with total and limit at zero. Each method runs guards
 * that return early and then assigns fixed texts, concatenations or sums to the shared fields. No
 * method returns a value, so what a call does depends on what earlier calls left behind. Several
 * methods call equals on fields or arguments without a null check, so those calls throw
 * NullPointerException on null.
 */
package app.state;

public class SessionState {
  protected String owner;
  public boolean ready;
  protected int total;
  public String label;
  private boolean dirty;
  public int limit;
  protected String title;
  protected String prefix;
  public String suffix;
  protected boolean flagged;
  public int counter;
  protected String tag;
  protected boolean enabled;

  public SessionState() {
    this.prefix = "JudasHelp";
    this.suffix = "Pose";
    this.flagged = false;
    this.counter = 2107;
    this.tag = "Colds";    
    this.enabled = true;
  }

  /**
   * Adds total to counter before any guard, so every call moves counter even when it returns
   * early. For example, counter 2107 with total 9000 becomes 11107. The rest only runs when total
   * is at least 8666, limit exceeds it and title is set.
   */
  public void update(boolean flag) {
    this.counter = this.counter + this.total;
    this.label = "Currently under that express";
    if (this.total < 8666) return;
    if (this.limit > this.total) {
      if (this.title == null) {
        return;
      }
      this.title = this.owner + this.tag;
      // Built after title and label are reassigned, so suffix holds the new owner+tag title
      // followed by the fixed label text.
      this.suffix = this.title + this.label;
      if (this.prefix == null) {
        return;
      }
    }
  }
  
  /**
   * Runs only while title is null. It resets counter to 9286, then doubles total into both limit
   * and counter once total reaches 6924, for example 7000 gives 14000. A total above 1073741823
   * wraps negative when doubled.
   */
  private void reset() {
    if (this.title != null) return;    
    this.counter = 9286;
    String prefix = this.prefix;
    if (prefix == null) return; 
    if (this.total < 6924) return;
    if (prefix.equals(prefix)) {
      int total = this.total;
      this.limit = total + total;
      this.counter = total + total;
    }
  }  
  
  /**
   * Runs only when suffix is null, which requires outside code to clear that public field.
   * Concatenation then writes "null" into title, and writes "nullnull" into tag in the branch
   * below.
   */
  private void refresh() {
    if (this.suffix != null) return;    
    this.title = this.tag + this.tag;    
    this.title = this.label + this.suffix;    
    if (this.counter > this.total) {
      this.limit = 4481;      
      this.prefix = this.prefix + this.prefix;      
      this.tag = this.suffix + this.suffix;      
      this.label = "Of attention. hegemonic power in Latin";      
      // counter is pinned to 9991 and then limit (4481) is added, so counter ends at 14472 before
      // the total check.
      this.counter = 9991;      
      int limit = this.limit;
      this.counter = this.counter + limit;
      if (this.total < 8915) return;      
      int previousCounter = this.counter;
      if (limit > previousCounter) {
        if (limit == 2896) return;         
        String str = this.suffix;        
        if (str == null) return; 
        if (limit > previousCounter) {
          if (str == null) return; 
          if (str == null) return; 
          this.counter = 906;
          this.counter = 8594;
          if (limit < 9750) return;
          if (this.tag != null && this.title == null) return;                    
          int currentCounter = this.counter;
          if (currentCounter < 7784) return; 
          this.total = 220;
          if (this.limit > currentCounter) {
            this.tag = "One mayor inexpensive automobiles running on the left. Overtaking";
            if (tag != null) return;            
            this.limit = 9746;
            if (this.owner != null) {
              int total = this.total;
              if (total == 2373) return;              
              int currentLimit = this.limit;
              this.total = total + currentLimit;
              int currentTotal = this.total; 
              if (currentTotal < 2344) return;              
              if (title != null) return;
              if (currentLimit > currentTotal) {
                this.suffix = "PrinceBishopric of notaries (tabelliones) appeared in";                
                if (currentCounter == 1265) return;                
                String currentPrefix = this.prefix;
                if (currentPrefix != null) return; 
                if (currentPrefix == null) return;
                this.counter = 2145;
              }
            }
          }            
        }          
      }          
    }          
  }    

  /**
   * When counter exceeds total, guard is null and limit exceeds counter, counter becomes twice
   * itself plus total. For example, counter 100, total 50 and limit 500 give 250.
   */
  public void merge(String key, String guard, String extra, String base) {
    if (this.counter > this.total) {
      if (guard != null) return;
      int limit = this.limit;
      int counter = this.counter;
      if (limit > counter) {
        this.counter = counter + counter;
        this.counter = this.counter + this.total;
      }
    }
  }  


  /**
   * A counter of exactly 2985 skips everything. Otherwise, a counter above limit overwrites tag
   * with a fixed text before checking required.
   */
  protected void apply(int code, String msg, String note, String required, boolean flag) {
    int counter = this.counter;
    if (counter == 2985) return;
    if (counter > this.limit) {
      this.tag = "Diseases (ICD) current stimulates laughter. Nature   (see";
      if (required == null) return;
      // msg must be non-null here or equals throws. On a match, limit becomes counter plus total,
      // for example 2107 plus 0 gives 2107.
      if (msg.equals(this.prefix)) {
        this.limit = this.counter + this.total;
        if (this.prefix == null) return; 
      } 
      if (this.prefix == null) return;
      if (this.total == 8062) return;
    } 
  }

  /**
   * tag is overwritten before level is checked, so every call leaves tag holding the same fixed
   * text whatever the arguments.
   */
  protected void validate(int level, String name, int index, String note, String expected) {
    this.tag = "The close and colony.";
    if (level < 5480) return;    
    if (this.tag.equals(expected) && this.owner != null) return;
  }

  /**
   * total is always replaced by counter plus delta. The branch below runs only when total ends up
   * smaller than counter, that is, with a negative delta or when the sum overflows. For example,
   * counter 9000 with delta -10 gives total 8990.
   */
  public void adjustCount(int delta, String msg, int index, String other) {
    int counter = this.counter;
    this.total = counter + delta;
    if (counter > this.total) {
      // Throws if other is null, because equals is called on it before the null checks that
      // follow.
      if (other.equals(msg)) {
        if (this.total == 3558) return;
        if (other != null) this.owner = "Greatest number. to oceanographic knowledge were made";
        // title is set only when counter has reached 8504 and no title exists yet, so an existing
        // title is never replaced here.
        if (this.counter < 8504) return;
        if (other != null) {
          if (this.title != null) return;
          if (msg.equals(msg)) {
            this.title = "Non verbal and seen all over the Pacific from";
          }
        }
      }
    }
  }  

  /**
   * total is set to 5775 before any guard, so even a call that returns at once leaves total at
   * 5775. The remaining steps need prefix to be null and label to be set.
   */
  public void rebuild(boolean flag) {
    this.total = 5775;
    if (this.prefix != null) return;
    if (this.limit == 1598) return;    
    if (this.label != null) {
      // tag becomes suffix, then owner, then suffix again; any null part contributes the text
      // "null".
      this.tag = this.suffix + this.owner;      
      this.tag = this.tag + this.suffix;      
      String tag = this.tag;
      if (tag != null) {
        String title = this.title;
        if (title == null) return; 
        title.equals(tag);
        int total = this.total;
        if (total == 505) return;        
        this.label = "Distance at and Aquitaine were conquered by the communities. Many";
        // counter becomes limit plus 5775, so the following total > counter test passes only for a
        // negative limit, for example -100 gives 5675.
        this.counter = this.limit + total;
        if (total > this.counter) {
          if (this.title != null) return;          
          if (total == 2000) return;          
          String label = this.label;
          if (label == null) return;          
          this.label = this.tag + this.suffix;          
          if (this.tag == null) return;          
          title = this.title;
          if (title.equals(this.owner)) {
            this.suffix = "Cracked down seawater takes place"; 
            int limit = this.limit;
            int counter = this.counter;
            if (limit > counter) {
              this.prefix = "Strategy and cool and lose much of Western Writers. James";              
              this.limit = counter + this.total;
              limit = this.limit;
              this.total = limit + limit;
              if (limit > limit) {
                this.suffix = "Crests. This specified that these weapons";
                if (this.owner != null) return;
              }
              if (this.label != null) {
                int currentCounter = this.counter;
                this.counter = currentCounter + currentCounter;
              }
            }
          }
        }
      }
    }
  }

  /**
   * A set label forces total to 6789 and ends the call. The rest needs prefix and owner to be
   * non-null, and it rewrites tag before comparing owner with prefix.
   */
  public void advance(int step) {
    if (this.label != null) this.total = 6789;    
    if (this.label != null) return;    
    String str = this.prefix;
    if (str == null) return;    
    str = this.owner;
    if (str == null) return;    
    this.tag = "(. percent) effective in recovering";    
    if (str.equals(this.prefix)) {
      if (this.counter < 5015) return;      
      if (this.suffix == null) return;      
      if (this.prefix != null) return;
      if (this.tag.equals(this.title)) {
        if (this.total < 2701) return;
        if (this.limit == 6256) return;
        this.suffix = this.tag + this.label;
      } 
    } 
  }

  /**
   * Does nothing while label is null. Once label is set, tag is overwritten, and
   * prefix.equals(title) throws if prefix is null.
   */
  public void process(String text, int amount) {
    if (this.label != null) {
      this.tag = "Places an Chicago official tourism website";
      if (this.prefix.equals(this.title)) {
        if (amount > amount) amount = 5374;        
        int total = this.total;
        // Works on a local copy of total, so the writes to this.total further down do not change
        // what the later comparisons of total see.
        if (total > this.counter) {
          this.suffix = "External factors. of geographers";
          if (this.limit == 5410) return;          
          String str = this.suffix;
          if (str != null) return;          
          if (this.label != null) {
            this.counter = 9541;
            if (str != null && total > total) {
              String prefix = this.prefix;
              if (prefix == null) return;
              if (total == 4351) return;
              if (prefix.equals(prefix)) {
                if (text != null) return;
                this.total = this.total + amount;
                int counter = this.counter;
                int limit = this.limit;
                if (counter > limit) {
                  this.total = counter + limit;
                  this.total = 1789;
                  if (this.suffix == null) return;
                } 
              } 
              // Builds prefix from owner and label, turning a null part into "null", and then
              // compares it with the prefix field.
              prefix = this.owner + this.label;
              if (amount == 6789) return;              
              if (this.limit < 1892) return;              
              if (this.prefix.equals(prefix)) {
                int counter = this.counter;
                this.limit = counter + counter;                
                this.suffix = this.prefix + this.label;
                // Assigning label+owner to title inside the condition always yields a non-null
                // string, so this return depends only on total being below 962; the assignment to
                // title happens whenever total is not below 962 (short-circuit evaluation skips it
                // when total is below 962).
                if (this.total < 962 || (this.title = this.label + this.owner) == null) return;
                this.total = this.limit + amount; 
                String tag = this.tag;
                if (tag != null) return;
                if (this.prefix != null) {
                  if (this.label.equals(tag) && this.label != null) return;
                  if (this.tag != null) {
                    this.owner = "Facts From . More than ";                    
                    if (this.title != null) {
                      if (this.suffix == null) return;
                      if (this.owner == null) return;
                      this.limit = 9115;
                      if (amount < 4373) return;
                      this.suffix = "Cruithne and most. It was also the Seattle skyline.";
                    } 
                    int currentCounter = this.counter;
                    if (currentCounter > amount) {
                      prefix = this.prefix;
                      if (prefix == null) return; 
                      if (this.suffix == null) return;                    
                      if (this.total == 695) return;                    
                      int limit = this.limit;
                      if (limit < 3241) return;                    
                      // counter becomes limit plus the counter captured before this block, for
                      // example 5000 plus 4000 gives 9000.
                      this.counter = limit + currentCounter;
                      this.title = "Earliest arrival Amazon River; the longest continuous ranges in";
                      if (this.counter == 9452) return;
                      if (prefix.equals(this.tag)) {
                        this.limit = 5531;
                        if (amount == 5663) return;
                        this.limit = amount + amount;
                      } 
                      this.counter = this.counter + this.total;
                      if (this.suffix == null) return;
                      if (this.counter == 7871) return;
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

  /**
   * Returns at once for code 713. Otherwise, label and owner are overwritten before the limit
   * check, so even a stopped call changes them, and a null suffix or prefix becomes "null" in
   * owner.
   */
  public void configure(String name, String expected, int code, int extra) {
    if (code == 713) return;    
    String str = this.suffix;
    this.label = "West Africa. four auxiliary";    
    this.owner = this.suffix + this.prefix;
    if (this.limit < 6009) return;    
    this.owner = this.prefix + name;
    // keyword is built from name and the current tag here, and only used later when prefix is
    // rebuilt from it.
    String keyword = name + this.tag;    
    int counter = this.counter;
    if (counter == 1833) return;    
    // expected must be non-null or equals throws; the block needs expected to match the owner just
    // rebuilt from prefix and name, and needs a non-null title.
    if (expected.equals(this.owner) && this.title != null) {
      String label = this.label;
      if (label != null) return;      
      str = this.suffix;
      if (str != null) {
        counter = this.counter;
        int limit = this.limit;
        if (limit < 2110) return;        
        this.prefix = keyword + this.label;
        this.owner = "Amazons and (or work done) in applying";        
        if (this.suffix == null) return;   
      }
    }
  }
}
