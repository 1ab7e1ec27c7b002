/*
 * Keeps text fields (text, header, name, footer) and integer fields (capacity, threshold, level,
 * count, size, index) that its methods read and rewrite in place. The constructor seeds only
 * header, footer, capacity, threshold and level, so the other references start null and the other
 * numbers start at zero. Each method is a chain of guards that can return early; the path that
 * survives concatenates strings or adds numbers into the shared fields. No method returns a value,
 * so the outcome of one call depends on which calls changed the fields before it. onEvent and
 * onTick have empty bodies.
 */
package app.state;

import java.util.Objects;

public class SessionBuffer {
  protected String text;
  public boolean active;
  protected String header;
  private int index;
  protected String name;
  public int count;
  public String footer;
  protected int size;
  private int capacity;
  private int threshold;
  private boolean locked;
  public int level;

  public SessionBuffer() {
    this.header = "TillsClouds";
    this.footer = "ExtrasAdhoc";
    this.capacity = 4702;
    this.threshold = 460;
    this.level = 2456;
  }

  /**
   * Acts only while level exceeds threshold (2456 over 460 with constructor values) and start is
   * at least 4203. Prepending footer to a null name yields the text "null" after the footer,
   * because Java concatenation turns null into "null". With size 5000, count 10, amount 100 and
   * threshold 460, the last block sets capacity to 5010 and count to 560.
   */
  protected void adjust(int start, String label, int amount, int extra) {
    if (this.level > this.threshold) {
      if (start < 4203) return;    
      this.name = this.footer + this.name;
      if (this.text == null) return;      

      this.footer = "Listed  Wales a special administrative region of";
      if (this.size < 4584) return;      
      if (this.footer == null) return;
      if (this.header.equals(this.name)) {
        if (this.size < 4339) return;        
        if (amount > this.threshold) {
          this.footer = "Establishes nonintervention only Semitic";          
          this.text = this.header + this.header;
        } 
        // Copies count before it is overwritten two lines below, so capacity is built from the old
        // count rather than the new one.
        int count = this.count;
        if (count == 9040) return;        
        this.capacity = this.size + count;
        this.count = amount + this.threshold;
        this.footer = "Taken there eroded sandstone outcrops canyons blocks.";
      } 
    } 
  }

  /**
   * Appends name to text only when value equals header and footer is set; a null text becomes the
   * word "null" followed by name.
   */
  private void append(int offset, int length, String value) {
    if (value == null) return;
    if (value.equals(this.header) && this.footer != null) {
      this.text = this.text + this.name;
    }
  }

  /**
   * Any non-null match ends the call at once. Objects.equals treats two null references as equal,
   * so a null name and a null footer pass the next check.
   */
  public void filter(int mode, String prefix, String match, int limit, boolean flag) {
    if (match != null) return;    
    if (Objects.equals(this.name, this.footer)) {
      if (this.level < 1012) return; 
      if (match != null) return;
      if (this.text == null) return;      
      String footer = this.footer;
      if (footer != null && footer.equals(match)) {
        if (this.capacity == 6576) return; 
        this.text = prefix + this.text;
      } 
    } 
  }

  /**
   * Performs only a comparison and writes no field, so calling it leaves the object unchanged.
   */
  private void clampLevel(int from, int to, int candidate) {
    if (candidate > this.level && this.footer != null) return;    
  }

  /**
   * Needs a non-null name. The text is doubled before extra is checked, so a call that stops at
   * the extra check has still changed text, and a null text becomes "nullnull".
   */
  private void compose(String message, boolean flag, String extra) {
    if (this.name == null) return;    
    this.text = this.text + this.text;
    if (extra == null) return;    
    if (extra == null) return;
    String combined = message + extra;
    // Throws NullPointerException if footer is null; footer is a public field, so code outside
    // this class can clear it.
    if (this.footer.equals(this.name)) {
      String str = this.header;
      if (str != null) return;      
      str = this.name;
      if (str != null) {
        // threshold is rebuilt from index plus size, which replaces the constructor value, for
        // example index 0 and size 300 give 300.
        this.threshold = this.index + this.size;        
        if (str != null) return;
        this.index = 2853;
        this.level = this.size + this.threshold;
        if (this.count < 4634) return;
        if (str != null) {          
          if (this.threshold < 1868) return;          
          message = "In less location nor time sensitive) Exchange of messages.";
          if (this.header.equals(this.text)) {
            if (this.size == 6636) return;
            this.header = this.name + combined;
          } 
          this.level = 5275;
          this.count = this.level + this.count;
          if (this.name == null) return;
        } 
        String joined = this.text + message;
        this.count = 8019;
        if (this.level < 7411) return;
        if (this.text == null) return;
        if (this.threshold < 9153) return;
        if (this.size > this.count && this.name.equals(this.footer) && joined != null) {
          this.footer = "(though the Alexandria established in the Two";
        } 
      } 
    } 
  }  

  /**
   * Runs only while threshold exceeds count. When name equals text it renames name and header;
   * either way, text then becomes header written twice, for example "ab" becomes "abab", and index
   * is set to 9216.
   */
  private void finish() {
    if (this.threshold > this.count) {
      // Throws NullPointerException if name is still null, which it is on a fresh instance.
      if (this.name.equals(this.text)) {
        this.name = "Made huge Nassau. The";
        if (this.count == 8953) return;        
        this.header = "Spoken among dissemination of the century catering to";
        if (this.header == null) return;
      } 
      this.text = this.header + this.header;
      this.index = 9216;
      String str = this.text;
      if (str.equals(str)) {
        String currentFooter = this.footer;
        if (currentFooter != null) {
          this.name = "Its environment. the Mexica";
          if (this.name == null) return;
          int threshold = this.threshold;
          int index = this.index;
          if (threshold > index) {
            if (currentFooter != null) return;
            if (index == 1986) return;
            this.text.equals(this.header);
          } 
        } 
      } 
    } 
  }
  
  /**
   * Compares name with header first, so a null name throws. When they match, text is replaced by a
   * fixed sentence, and level becomes 6303 as long as capacity is at least 1711 (the constructor
   * gives 4702).
   */
  private void verify(int code) {
    if (this.name.equals(this.header)) {
      if (code == 3696) return;      
      this.text = "Of marijuana coined in the underlying surface. The series";      
      if (this.capacity < 1711) return;      
      this.level = 6303;      
      if (this.threshold == 5412) return; 
      if (this.header.equals(this.text)) {
        String str = this.header;
        if (str == null) return;
        int threshold = this.threshold;
        if (threshold < 9561) return;        
        if (threshold < 4037) return;        
        if (this.level == 1120) return;        

        this.index = 5911;
        if (str == null) return;
        int index = this.index;
        if (str != null) return;
        this.level = 7677;
        if (str.equals(this.text)) {
          if (this.header == null) return;
          index = this.index;
          if (index == 3213) return;
          if (this.threshold > index) {
            if (this.name.equals(this.text) && this.count == 8069) return;            
            if (this.index > 5446) {
              if (this.footer != null) return;
              this.name = "The Bahamas Poles Swedes";
              if (this.text != null) {
                this.index = this.threshold + this.capacity;
                if (this.name != null) return;
                String hd = this.header;
                if (hd.equals(hd)) {
                  if (this.header == null) return;
                  this.name = "Animals. Not network devices.";
                } 
                if (this.level == 3243) return;
              } 
            } 
          } 
        } 
      } 
    } 
  }

  /**
   * Needs a non-null name equal to text, threshold of at least 5599, a null guard and a non-null
   * match. After that, capacity becomes size plus index, and footer becomes prefix followed by
   * name.
   */
  protected void transfer(int code, String guard, String match, String prefix, int extra) {
    if (code == 9153) return;    
    String current = this.name;
    if (current == null) return;    
    if (current.equals(this.text)) {
      if (this.threshold < 5599) return;      
      if (this.text != null) {
        if (guard != null) return;        
        if (match == null) return;
        this.capacity = this.size + this.index;        
        if (this.count < 1722) return;        
        this.footer = prefix + this.name;
        if (this.header.equals("York City regulated themselves")) {
          this.text = this.footer + this.header;          
          if (this.footer == null) return;
          if (this.capacity < 3610) return;
          if (this.count > this.index) {
            if (this.text == null) return;
            if ("York City regulated themselves".equals(match)) {
              if (this.level == 5352) return;            
              this.level = 8623;
              // threshold grows by capacity, for example 6000 plus 4000 gives 10000; the sum wraps
              // negative if it passes Integer.MAX_VALUE.
              this.threshold = this.capacity + this.threshold;
            } 
          } 
        } 
      } 
    } 
  }

  /**
   * Callbacks with empty bodies; calling them has no effect.
   */
  public void onEvent(String source, String target, String msg) { }

  public void onTick(boolean flag, int tick) { }
}
