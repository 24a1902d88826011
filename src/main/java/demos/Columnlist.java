/*
 * Appends each token, in call order, to one static list shared by all callers.
 */
package demos;

import java.util.LinkedList;
import java.util.List;

public class Columnlist {
    
    public static List<String>ColumnList = new LinkedList<String>();

    public Columnlist() {
    }
    
    public static void makecolumnlist(String token){
     
      // Duplicates are kept, and nothing here removes entries.
      ColumnList.add(token);
    
    }
}
