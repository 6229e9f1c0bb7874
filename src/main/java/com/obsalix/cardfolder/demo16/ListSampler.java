/*
 * Holds static and instance routines that build small word lists, shuffle them, pick one entry at
 * random and print it to standard output. They also print the integer value first * second - first
 * / second, write Android debug log entries, and compare clock readings to choose which message to
 * print. The routines share no fields and can be called in any order, since each creates its own
 * Calendar, Random and list. Four instance methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed". Several others return a fixed string or a Date no matter
 * what they printed.
 */
package com.obsalix.cardfolder.demo16;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state; every method works only
 * on locals, System.out, android.util.Log and helpers in other classes.
 */
public class ListSampler {
   /**
    * Runs top to bottom without reading args. It prints an arithmetic value, then one of three
    * messages chosen by a clock comparison, then a random entry from a shuffled list that includes
    * a formatted date.
    */
   public static void printRandomVerse(String[] args){
      // The loop body is empty, so it only counts i from 0 to 72 and changes nothing else that can
      // be seen.
      for(int i=0;i<73;i++){ 
      }
      int first = OooO00o_2.OooO00o(89);
      int second = OooO00o_2.OooO00o(47);
      // Multiplication binds before subtraction and int division truncates toward zero, so first
      // 10 and second 4 give 40 - 2 = 38. A second of 0 would make the division throw
      // ArithmeticException, and a large product can overflow int without warning. The returned
      // long is compared with the clock below.
      long time = ListDateUtils.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // The clock is read again after the helper returned, so this branch runs only if that later
      // reading is smaller than time, for example when time lies ahead or the wall clock was set
      // back in between.
      if (System.currentTimeMillis() < time) {
            System.out.println("net fragrant aerospace lease habitual restrict endure generalize denationalize resultant");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("bamboo incline burner prematurely intriguing network executive mourn romance raise outlaw expansion pursue");
    } else {
        System.out.println("mesh inadequate");
    }
      // Calendar.getInstance starts at the current moment in the default time zone and locale; the
      // nested calls below all receive this same object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver OooOOoo(...) and its nested calls before the argument
      // calendar.getTime(). Any field changes those calls make to calendar therefore show up in
      // the formatted yyyy-MM-dd string, a four-digit year, two-digit month and two-digit day
      // joined by hyphens. That string becomes the second element after "verse".
      ArrayList list = ListDateUtils.ListHelper.listOf("verse",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"patrol","studio","mosque");
      // The second argument to shuffle is evaluated before shuffle runs, so whatever addThree does
      // to list with its three words has already happened when the list is reordered.
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addThree(list,"appreciative","threshold","sweetness"));
      PrintStream out = System.out;
      // The randomly picked entry is cast to String, which throws ClassCastException if the raw
      // list holds anything else; the fixed line after it prints only once that call returns.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);System.out.println("hollow shell delegate undecided thresh");
      
   }
   
   
   
   /**
    * Prints the value of the arithmetic formula under the label "Useless calculation: ", then two
    * fixed lines; args is not read.
    */
   public static void runUselessCalculation(String[] args) {
      int first = OooO00o_2.OooO00o(176);
      int second = OooO00o_2.OooO00o(151);
      // Same formula as elsewhere: first 12 and second 5 give 60 - 2 = 58.
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      System.out.println("encounter coordinate excuse");System.out.println("eliminate splash abundance vocational deafen stem quartz");
   }// end of method
   
   
   
   /**
    * Builds a five-word list, shuffles it and prints a random entry. The time returned by that
    * print chooses one of three messages, and the method then prints the formula value for a
    * number derived from a formatted date.
    */
   public static void printRandomThreshold(String[] args) {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threshold","stress","deprivation","outweigh","thereafter");
      // addOne("unlock", list) runs first, as shuffle's second argument, so its effect on list
      // comes before the shuffle.
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOne("unlock",list));
      PrintStream out = System.out;
      // The long returned with the printed pick is the value the three-way clock check below
      // compares against.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
            System.out.println("complaint negligible anybody environmental censor amplitude conflict");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excessively moor longing cafeteria quantify comprehend violent elite shed bump correlate bipartisan threaten forsake");
    } else {
        System.out.println("democracy institution flee notably");
    }System.out.println("noted commend momentum tulip");Calendar calendar = Calendar.getInstance();
      // first comes from a call given 86, two words and the yyyy-MM-dd string; as above, the
      // nested calls may change calendar before getTime is read.
      int first = OooO00o_2.OooO0Oo(86, "abbreviation",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"assumption");
      int second = OooO00o_2.OooO00o(178);
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      for(int i=0;i<66;i++){ 
      }
      System.out.println("petition discipline crab squalor finance");
      
   }// end of method
   
   
   
   
   
   /**
    * Writes a single debug-priority entry through android.util.Log and does nothing else.
    */
   public void logPasture() {
      Log.d("untrustworthy", "pasture goodness divert mute");
   }
   
   
   
   
   
   /**
    * Logs, prints a fixed line, then reports which of three messages matches a second clock
    * reading.
    */
   public void logAndCheckTime() {
      Log.d("contrary", "aptly shorten subscribe modification shade imitate");
      // time is taken just before the comparisons. On a steady clock only the same-millisecond
      // branch or the else branch can run; the first branch needs the clock to move backwards
      // between reads.
      System.out.println("diplomatic wasteful peacock contribute");long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("coke hydraulic");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("merit needy regenerative acquaintance species penalty trade-off magnify");
    } else {
        System.out.println("caution cancel negative eloquent resultant transmission breakfast pamphlet kindle inhale fascinate desperate");
    }
      for(int i=0;i<59;i++){ 
      }
          }// end of method
   
   
   
   
   
   
   /**
    * Always returns "drainage"; the list pick, arithmetic, log entry and clock check before it
    * only produce output.
    */
   public String pickRandomWord() {
      ArrayList list = ListDateUtils.ListHelper.arrayListOf("antenna","slight discourse qualification stall potential consistent action","badge","perplex","uncertain");
      // This call gets list and four words before the shuffle, so whatever it does to list is
      // reflected in what gets shuffled and picked.
      androidx.collection.OooO00o_2.OooOo(list,"ideological","oath","barren","immense");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addTwo(list,"integrate","mess"));
      PrintStream out = System.out;
      // The picked entry, the output stream and 191 feed one call whose int result becomes first.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out, 191);
      int second = OooO00o_2.OooO00o(144);
      // The Calendar returned here, not a fresh Calendar.getInstance, is the one fed into the
      // date-formatting chain of the log entry below.
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
      LogHelper.logEntry("tickle",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"dynamics");
      System.out.println("oath signal maintenance collide negative nominate material consistent bloom administration");long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("organic skip contamination ally dealer widespread routine intelligent vocational hop hollow liability descent untreated stalk");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("moss torpedo subsequently shorten astronomical activate array industrious heater blame code");
    } else {
        System.out.println("composite particular personality dare eligible bizarre");
    }return "drainage";
   }
   
   
   
   
   
   
   /**
    * Logs a message, prints a clock-chosen message and logs a formatted date. It then shuffles a
    * list and returns the Date produced by the call that prints a random entry.
    */
   public Date pickRandomDate() {
      for(int i=0;i<22;i++){ 
      }
      Log.d("discrimination", "incompetence segment essential capacity");long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("discern formula toss ultraviolet triumphant dry ultraviolet expertise void competence bribe inflation artificial descendant mess");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("opium scarcity pave sweep allied vital solution desert nourish industrious consistent affirm exile reserved bleach");
    } else {
        System.out.println("notion diagnose tackle arc fro provoke filth pessimistic province");
    }Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("homely",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"readjust");
      // The list comes from a call that also receives System.out and four strings.
      ArrayList list = OooO00o_2.OooOo00(System.out,"clarify needle duplicate significant untrustworthy suspicious hydrocarbon potentially","insignificant","printer","dominate");
      // The shuffle uses one fresh Random and the pick below uses another, so the two steps draw
      // from separately seeded generators.
      ListDateUtils.ListHelper.shuffle(list,new Random());
      PrintStream out = System.out;
      return ListDateUtils.ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
   }
   
   
   
   /**
    * Writes one debug log entry and always returns "proposition".
    */
   public String logFirmness() {
      Log.d("firmness", "serpent sociology hum novel migrate reckless");
      return "proposition";
   }
   
   
   
   
   /**
    * Gets a Calendar from a printing helper, logs a date formatted from it, and then always ends
    * by throwing.
    */
   public void throwFailure() {
      Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out,"platform offense reign","monopoly","melt simulate dweller purchase reunion adjustable lattice");
      LogHelper.logEntry("charge",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"collaborative");
      for(int i=0;i<62;i++){ 
      }
      // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
      // throws clause. Every call ends in a RuntimeException whose getCause() is the Exception
      // with message "Failed", and callers must catch RuntimeException to go on.
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
      }
   }
   
   
   
   
   
   /**
    * Prints one of three messages chosen by comparing two clock readings and always returns
    * "dismiss".
    */
   public String checkElapsedTime() {
      for(int i=0;i<11;i++){ 
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("prompt terrace enrollment squash misinterpret garage");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("subordinate drawback compression flank obesity");
    } else {
        System.out.println("lighter defect reinforce contaminate survival");
    }return "dismiss";
   }
   
   
   
   /**
    * Prints the formula value and a clock-chosen message, then a random pick from a two-word list,
    * then logs a formatted date.
    */
   public void printRandomInland(){
      int first = OooO00o_2.OooO00o(157);
      int second = OooO00o_2.OooO00o(132);
      long time = ListDateUtils.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
            System.out.println("enchant lest stuff concert approach worship periodic magnitude interpret");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("rapture aerial destination");
    } else {
        System.out.println("imprison engagement report indefinite frankly bridle");
    }ArrayList list = ListDateUtils.ListHelper.listOfTwo("inland","generate");
      ListDateUtils.ListHelper.shuffle(list,new Random());
      PrintStream out = System.out;
      // The pick is printed by a helper that also gets two more strings; the fixed line and
      // Calendar.getInstance on the same line run only after it returns.
      ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out,"rapidity","irrigation awake dispensable overestimate response reside");System.out.println("pest ineffective grand outside deficiency prospect infectious accessory representative trivial");Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("phenomenon",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"capability");
   }
   
   
   
   
   /**
    * Writes one debug log entry and nothing more.
    */
   public void logResponsibleMessage() {
      Log.d("paralyse", "satisfaction bride commentator standardize responsible");
   }
   
   
   
   
   
   /**
    * Logs a message and prints a random pick from a list that includes a formatted date. It then
    * prints the formula value and always throws a RuntimeException wrapping "Failed".
    */
   public void logAndThrow() {
      Log.d("exert", "deposit expire convert generosity ideally isolate");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListDateUtils.ListHelper.listOf("triumphant",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"skeleton","soy","dwell");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOne("miracle",list));
      PrintStream out = System.out;
      // The integer 44 is passed along with the pick, and the int returned becomes first in the
      // formula.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
      int second = OooO00o_2.OooO00o(113);
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      // Wraps the exception as in throwFailure, so this method never returns normally.
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
      }
   }
   
   
   
   
   /**
    * Logs a message and a formatted date, then prints the formula value built from
    * printAndNextInt(27, ...), and then always throws.
    */
   public void logAndThrowFailure() {
      for(int i=0;i<43;i++){ 
      }
      Log.d("expel", "luminous watt gleam counselor");Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("signal",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"alleviate");
      // first is whatever the helper returns when given 27, the output stream and one word.
      int first = ListDateUtils.ListHelper.printAndNextInt(27,System.out,"denounce");
      int second = OooO00o_2.OooO00o(103);
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
      }
   }
   
   
   
   
   
   
   /**
    * Takes a clock reading and prints one of three messages. It then prints the formula value for
    * the two numbers and ends with a log entry and a fixed line.
    */
   public void checkTimeAndLog(){
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("proper parade skeptical seaport essential legalize prior recruiter fertility flame pattern impose ornamental hindrance jam");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("grunt value numerical diversion physically reflective foam");
    } else {
        System.out.println("irrelevant casualty owe convict extinct wedge layman trivial prosperity recommend indicative redefine alongside hostess");
    }int first = OooO00o_2.OooO00o(42);
      int second = OooO00o_2.OooO00o(44);
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      for(int i=0;i<29;i++){ 
      }
      Log.d("entrepreneur","hollow composition reap disarm expenditure anxiety triumphant carpenter Jesus");System.out.println("nest threshold");
      
   }// end of method
   
   
   
   /**
    * Shuffles a five-entry list and prints a random entry, using the time returned by that print
    * for the three-way check; it always returns "compact".
    */
   public String pickRandomItemAndCheck() {
      ArrayList list = ListDateUtils.ListHelper.arrayListOf("qualitative","abandonment goddess reproduction underfunded","nursery","carry","consciousness");
      ListDateUtils.ListHelper.shuffle(list,new Random());
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
            System.out.println("grant");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("enthusiastic morality dominant eloquent deposition scheme");
    } else {
        System.out.println("elliptical expel indispensable stroll microscopic tack");
    }return "compact";
   }
   
   
   
   
   

   /**
    * Logs a formatted date and always returns "wharf".
    */
   public String scheduleCalendarEvent() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("duplication",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"unprecedented");
      for(int i=0;i<85;i++){ 
      }
      return "wharf";
   }
   
   
   
   
   /**
    * The new Date is made after the log entry, so it marks the moment of return, not the time held
    * in the calendar used for logging.
    */
   public Date logAndReturnNow() {
      Log.d("mistress", "simulate jealousy");Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("metallurgy",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"excursion");
      for(int i=0;i<49;i++){ 
      }
      return new Date();
   }
   
   
   
   
   
   
   /**
    * Prints one clock-chosen message, then returns whatever Date printAndGetDate yields after
    * printing its text.
    */
   public Date checkTimeAndPrint() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("replace quench composition");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("qualify renewable overwhelming wrench overstate jack laundry texture");
    } else {
        System.out.println("bizarre reflect microscopic conventional diminish tolerant mountainous consent equilibrium");
    }return ListDateUtils.TimeUtils.printAndGetDate(System.out,"historic cloudy boast simultaneous humanistic coward geographical cloudy");
   }
   
   
   
   
   
   /**
    * Returns a new Date taken after the clock check, not the value time used in the comparison.
    */
   public Date calculateAndReturnNow() {
      Log.d("persistent", "deprive forge hijack sharply designate ornament drought");
      for(int i=0;i<62;i++){ 
      }
      int first = OooO00o_2.OooO00o(144);
      int second = OooO00o_2.OooO00o(164);
      long time = ListDateUtils.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
            System.out.println("qualify embroidery dismiss optimistic jail disgrace geometrical");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("manipulate sympathetic suspicious resemblance restrain minor bead threshold competitive influential qualification mitten gravel commonplace optimum");
    } else {
        System.out.println("attendance portable witty suicide lathe likeness cherish compact bleach");
    }return new Date();
   }
   
   
   
   
   
   
   /**
    * Prints a clock-chosen message, then passes the formula value to a call that also gets the
    * label and two words.
    */
   public void checkTimeAndCompute() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("prematurely present portion");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("flexible fade amplitude nice puzzle contrast summon");
    } else {
        System.out.println("ordinarily profitable ethnic infinitely snack rascal magistrate reef moist specification");
    }
      int first = OooO00o_2.OooO00o(76);
      int second = OooO00o_2.OooO00o(104);
      OooO00o_2.OooOo(first * second - first / second,System.out,"Useless calculation: ","confirmation","foreign rhetorical");
   }
   
   
   
   
   
   
   /**
    * Prints a random pick from a two-word list, then the formula value, and always returns
    * "threaten".
    */
   public String pickRandomAndLog() {
      ArrayList list = ListDateUtils.ListHelper.listOfTwo("ornament","bypass");
      ListDateUtils.ListHelper.shuffle(list,new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);System.out.println("elimination carpentry Automatically underrepresented enrollment thereafter butt");
      for(int i=0;i<86;i++){ 
      }
      int first = OooO00o_2.OooO00o(76);
      int second = OooO00o_2.OooO00o(199);
      OooO00o_2.OooOo(first * second - first / second,System.out,"Useless calculation: ","undertake","recommend vocabulary considerable brightness");
      return "threaten";
   }
   
   
   
   
   
   
   
   
   
   

   /**
    * Prints a clock-chosen message first, then a random entry from a list shuffled after
    * addOne("infant", list) has run.
    */
   public void printRandomOvertake() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println("cutter isolate dizzy devotion overlook dust inaugurate alternate");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("manual gossip currency vigorous lack");
    } else {
        System.out.println("visa optimism propaganda drama affiliation bid bipartisan uncertain second perpetual deal leaflet equivalent grove exposition");
    }
      ArrayList list = ListDateUtils.ListHelper.arrayListOf("overtake","frequency extract opium domain grind undermine foundation","flavor","formal","democracy");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOne("infant",list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      }// end of method
   
   
   
   
   
   
   
   /**
    * Prints a random entry from a list holding a formatted date, then the formula value, and
    * always throws a RuntimeException wrapping "Failed".
    */
   public void shuffleAndPrintRandom() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListDateUtils.ListHelper.listOf("municipal",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"notify","perfection","decline");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOne("input",list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      for(int i=0;i<11;i++){ 
      }
      // first is the value printAndNextInt returns for 122 after it is given the output stream and
      // a long phrase.
      Log.d("undermine","controversy");int first = ListDateUtils.ListHelper.printAndNextInt(122,System.out,"cripple dioxide lipstick tasteless respectable stray degrade extra optimism");
      int second = OooO00o_2.OooO00o(160);
      ListDateUtils.ListHelper.printValue(first * second - first / second,System.out,"Useless calculation: ");
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
      }
   }
   
   
   
   
   
   
   
   
   /**
    * Gets a list from the same call that prints the formula value, extends and shuffles it, then
    * uses the time returned with the printed pick for the three-way check.
    */
   public void printRandomIncline() {
      for(int i=0;i<23;i++){ 
      }
      int first = ListDateUtils.ListHelper.logAndNextInt(189,"rinse","routine sensor counterpart thrash disarm expectation trifle reckless suspicious");
      int second = OooO00o_2.OooO00o(51);
      // This call both prints the value and returns the list, which starts from "entrepreneur" and
      // "crisis" plus whatever the helper adds.
      ArrayList list = ListDateUtils.ListHelper.printValueAndList(first * second - first / second,System.out,"Useless calculation: ","entrepreneur","crisis");
      androidx.collection.OooO00o_2.OooOo(list,"desolate","mischief","hull","thicken");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addTwo(list,"shady","implore"));
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
            System.out.println("incline untreated cartridge preference occupation thereof doom detector episode restrict drought breezy lipstick bronze glossary");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("reception reptile appreciative ponder hinge oval testimony monetary biography regain porcelain fill");
    } else {
        System.out.println("junction stain minimal");
    }System.out.println("offer accumulate lever");
   }
   
   
   
   
   
   
   
   /**
    * Builds a list holding a formatted date, lets addTwo run before the shuffle, and prints one
    * random entry.
    */
   public void printRandomImmersive() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListDateUtils.ListHelper.listOf("immersive",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"duplicate","motivation","awesome");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addTwo(list,"ferry","regularity"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
   }// end of method
   
   
   
   
   
   
   
   /**
    * Logs a message, prints a line, and logs a dated entry whose returned time chooses one of
    * three messages. It then prints a random entry from a list returned by the formula-printing
    * call.
    */
   public void printRandomImpose() {
      Log.d("polar", "testimony inland tensile fell erupt classify depression slang occurrence flame");System.out.println("hypothesis everlasting dispatch battery");Calendar calendar = Calendar.getInstance();
      // time is the value returned by the helper that logs the formatted date, so the comparison
      // below is against that value and not a fresh clock read.
      long time = ListDateUtils.ListHelper.logEntryAndGetTime("impose",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"outcome");
      if (System.currentTimeMillis() < time) {
            System.out.println("guard fabricate confine excursion category deteriorate tack trend");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("vowel relieve affirm capable migrate maturity brace formulation competent brightness position inspiration alignment");
    } else {
        System.out.println("architect obstinate margin cherish minimal release");
    }int first = OooO00o_2.OooO00o(182);
      int second = OooO00o_2.OooO00o(193);
      ArrayList list = ListDateUtils.ListHelper.printValueAndList(first * second - first / second,System.out,"Useless calculation: ","incense","lobby");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addTwo(list,"deny","session"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
   }
   
   
   
   
   
   
   
   /**
    * Prints the formula value through a call that also returns a list, extends it with four words,
    * shuffles it after addOne("superb", list) and prints one random entry.
    */
   public void printRandomSuperb() {
      int first = OooO00o_2.OooO00o(41);
      int second = OooO00o_2.OooO00o(200);
      ArrayList list = ListDateUtils.ListHelper.printValueAndList(first * second - first / second,System.out,"Useless calculation: ","obedient","jeopardize");
      androidx.collection.OooO00o_2.OooOo(list,"cereal","printer","virtually","line");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOne("superb",list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
   }
   
   
   
   
   
   /**
    * Prints a random pick, the formula value and a clock-chosen message, then returns the Date
    * from printAndGetDate.
    */
   public Date printRandomDisengagement() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListDateUtils.ListHelper.listOf("disengagement",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),"helicopter","fuss","disgrace");
      ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addTwo(list,"throne","wring"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), out);
      for(int i=0;i<27;i++){ 
      }
      int first = OooO00o_2.OooO00o(64);
      int second = OooO00o_2.OooO00o(35);
      long time = ListDateUtils.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
            System.out.println("dust dismiss disorder turbulence split dysfunction");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("divert modesty sweep pluck utensil postulate bug cape elemental stockbroker");
    } else {
        System.out.println("category oar circumstance beforehand resultant organic reimbursement discern split concession agenda fertilizer");
    }return ListDateUtils.TimeUtils.printAndGetDate(System.out,"accessory roller dove");
   }
   
   
   
   
   
   
   /**
    * Holds only an empty loop counting 0 to 12, so a call has no effect that can be seen.
    */
   public void doNothing(){
      for(int i=0;i<13;i++){ 
      }
   }// end of method







   








}// end of class
