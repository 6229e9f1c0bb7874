/*
 * An Android Activity whose onCreate only shows a layout, plus a set of static and instance
 * methods that each chain calls to ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes,
 * printing to System.out and writing to Log. The class has no fields, so each method keeps its
 * state in locals and in what those helpers return. A recurring pattern formats a date string from
 * a Calendar through a nested OooO0O0 → OooO0oO → OooOOoo chain, then logs it, prints it or turns
 * it into a time value. Many methods compare the system clock with a returned long to choose one
 * of three lines. Four methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Static methods here need no instance, while the instance methods need an existing DemoActivity4;
 * none of them reads or writes instance state beyond what Activity itself holds.
 */
public class DemoActivity4 extends Activity {

    /**
     * Draws one word from a list that starts with five fixed words and prints it with extra notes,
     * then prints a closing line.
     */
    public static void showRandomItem(String[] names) {
        ArrayList<String> listString = OooO00o_2.OooOOOO("interconnect", "segregation", "feminine", "follower", "irony");
        // Java evaluates both arguments before shuffle is entered, so appendFour has already been
        // called with listString when shuffle receives listString and appendFour's result.
        ListHelper.shuffle(listString, ListHelper.appendFour(listString, "underlying", "affection", "elevate", "intrinsic"));
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String; a new
        // StringBuilder prefix is made per call, so no text from an earlier call can carry over.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random()),
                System.out, "distinctive",
                "astronomical loosely disillusion delicate geology persevere regardless nut proximately bridge");
        System.out.println("Automatically thrifty Catholic consumer qualify solid");
    }

    /**
     * Prints two fixed lines in order, with no branching and no helper calls.
     */
    public static void printMessages(String[] names) {
        System.out.println("impartial capture sovereign commission");
        System.out.println("peculiarity liability further");
    }

    /**
     * Same shape as printMessages: two fixed lines, printed in order.
     */
    public static void printSummary(String[] names) {
        System.out.println("abundance initially unfold lever relieved conservative slack fluctuate");
        System.out.println("mobilize subject revolutionize mesh combination endurance");
    }

    /**
     * Builds a yyyy-MM-dd date string, turns it into a millisecond value through
     * TimeUtils.parseTimeMillis, and prints one of three lines depending on how the clock compares
     * with it.
     */
    public static void compareDateToToday(String[] names) {
        for (int i = 0; i < 77; i++) {
            // empty
        }
        System.out.println("consciousness decay mend desert overstate pipe");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh date.
        final Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0(37, 1970, calendar, 1, 12) first, its result goes to
        // OooO0oO with Calendar.MONTH, 28 and 1, that result to OooOOoo with DAY_OF_MONTH and the
        // pattern, and only then is format given calendar.getTime(). getTime therefore reads
        // calendar after all three calls have had it.
        long targetDateInMilli = TimeUtils.parseTimeMillis("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "doom",
                "incidentally stove sweep snore formula bushel eliminate boom rank");
        // Each test reads the clock again, so the less-than and equal checks can see different
        // instants. With a target of 1000, a first read of 1000 fails the less-than test; a second
        // read of 1000 prints the middle line, and 1001 falls through to the last.
        if (System.currentTimeMillis() < targetDateInMilli) {
            System.out.println("sexism feminine extend");
        } else if (System.currentTimeMillis() == targetDateInMilli) {
            System.out.println("cognitive");
        } else {
            System.out.println("flexible nursery urgent cover fertilizer puff notorious salute transverse Thanksgiving coffin");
        }
        System.out.println("optimism scare alleviate survival upgrade thrive gallery pause accomplish");
    }

    /**
     * Computes an int from two OooO00o results, feeds it to a helper that returns a list, draws a
     * word from it, then repeats the date-and-clock comparison using ListHelper.toTimeMillis.
     */
    public static void calculateAndPrint(String[] parameters) {
        for (int i = 0; i < 57; i++) {
            // empty
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps on overflow. For x = 7 and y = 3 this gives 21 - 2 = 19.
        int uselessResult = x * y - x / y;
        // The list used by the following steps comes from printResultAndList, which also receives
        // the computed value and a label, so the draw depends on what that helper returns.
        ArrayList<String> listString = ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "goodness", "pest");
        ListHelper.shuffle(listString, ListHelper.appendThree(listString, "stubborn", "hinder", "furnish"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random()),
                System.out);
        System.out.println("alphabetical photoelectric decisive finance distinguish");
        final Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in compareDateToToday, with 12 as the first OooO0O0 argument;
        // the formatted string reaches ListHelper.toTimeMillis, whose long is the comparison
        // target below.
        long targetDateInMilli = ListHelper.toTimeMillis("practicable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        // Both comparisons call currentTimeMillis anew, so the middle line prints only when the
        // second read lands on exactly the target millisecond.
        if (System.currentTimeMillis() < targetDateInMilli) {
            System.out.println("quest grand yacht shadowy foster");
        } else if (System.currentTimeMillis() == targetDateInMilli) {
            System.out.println("appreciable counterpart satellite conviction obesity");
        } else {
            System.out.println("subtle inherit cartoon prevail squeeze collective option");
        }
        System.out.println("burglar haunt");
    }

    /**
     * Draws a word, passes it with 65 to OooO0o to get x, combines x with a second int, prints the
     * result and finishes with a line and a debug log entry.
     */
    public void pickAndLog() {
        ArrayList<String> listString = OooO00o_2.OooOOOO("conserve", "receptionist", "barometer", "tangle", "uproar");
        ListHelper.shuffle(listString, ListHelper.appendThree(listString, "consolidate", "imprison", "deliberately"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
        // x is the int that OooO0o returns after it receives the prefix, the drawn word and
        // System.out, so the drawn word is handed over before any arithmetic happens.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The divisor y comes from OooO00o(46); if it were 0 the division would throw before
        // printResult runs.
        int uselessResult = x * y - x / y;
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // empty
        }
        System.out.println("retirement circulation bait tackle");
        // Log.d writes at debug priority under the tag given first; it runs only after all console
        // output has been written.
        Log.d("theft", "expertise entry portray compression symptom barley");
    }

    /**
     * Logs a date string built from the current calendar, prints a line, then always ends by
     * throwing, so no call returns normally.
     */
    public void failWithDate() {
        final Calendar dateCalendar = Calendar.getInstance();
        Helpers.logDebug("symphony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "terrify");
        System.out.println("immigrant magnitude irritate crisp hazardous conclusive hydrocarbon notion recipe");
        // The checked Exception is wrapped so the method can throw without declaring it; a caller
        // catching RuntimeException finds the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date string and three words, passes it to OooO00o_2.OooOo
     * with four more words, then to shuffle with appendFour's result, and prints one drawn entry.
     */
    public void printRandomFromDates() {
        final Calendar calendar = Calendar.getInstance();
           // The calendar chain is the same as in compareDateToToday, with 45 as the first OooO0O0
           // argument; its formatted string is the second argument to listFromDateAndWords.
           ArrayList<String> listString = ListHelper.listFromDateAndWords("pressure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob", "distinct", "mock");
           OooO00o_2.OooOo(listString, "regime", "notoriously", "supersonic", "payroll");
           ListHelper.shuffle(listString, ListHelper.appendFour(listString, "slap", "symmetry", "proper", "infect"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out,
                "justice", "puppy stone homogeneous ass choice spoil scarcity thresh clash rash");
    }

    /**
     * Prints one of three lines from a clock comparison, draws one of two words, and logs values
     * with a date string built from the Calendar that a helper returns.
     */
    public void compareTimeAndPick() {
        long currentTimeInMilli = System.currentTimeMillis();
        // currentTimeInMilli is read before either comparison, so later reads are equal or greater
        // unless the system clock is set back between them; only then does the first branch print.
        if (System.currentTimeMillis() < currentTimeInMilli) {
            System.out.println("elaborately scholarship acknowledge ideally perimeter urge ascend");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
            System.out.println("spoil");
        } else {
            System.out.println("cover");
        }
        // listOfTwo supplies the two candidates; shuffle gets a fresh Random here instead of an
        // append helper's result.
        ArrayList<String> listString = ListHelper.listOfTwo("choice", "present");
           ListHelper.shuffle(listString, new Random());
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
           // The Calendar for the date string below comes from printItemAndGetCalendar, not from
           // Calendar.getInstance, so the formatted date depends on what that helper returns.
           Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        ListHelper.printValues("clip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "forsake", "simplicity discern seaside fault consistent");
    }

    /**
     * Prints a clock-comparison line, draws a word, and returns the Date that ListHelper.toDate
     * builds from a yyyy-MM-dd string and the word vehicle.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 65; i++) {
            // empty
        }
        long currentTimeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilli) {
            System.out.println("irrigation unlock embassy intercourse utilization tanker vivid");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
            System.out.println("graphite ham minimize");
        } else {
            System.out.println("domestic gigantic aviation wag chew novel generate strip attachment");
        }
        // The starting list is what OooOo00 returns after receiving System.out and four strings;
        // it is then passed to OooO00o_2.OooOo before being drawn from.
        ArrayList<String> listString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "preserve underfunded develop chew signal clamp stem rooster prestige validity", "rectify", "novel", "hail");
           OooO00o_2.OooOo(listString, "deprive", "stain", "subdue", "jail");
           ListHelper.shuffle(listString, ListHelper.appendThree(listString, "multitude", "deform", "conscientious"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
           Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The result of toDate is returned as is, and any exception thrown inside the chain or
        // toDate reaches the caller.
        return ListHelper.toDate("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Writes a debug entry first, then draws a word from a list that OooOo00 returned and prints
     * it.
     */
    public void shuffleAndPrint() {
        Log.d("criteria", "electrode charcoal systematic clamp notion flaw");
        ArrayList<String> listString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "unexpected regularity willow motorway pregnant oath validity sorrowful", "cite", "casualty", "resultant");
           // appendOne takes the word before the list, the reverse of the other append helpers, so
           // the arguments cannot be swapped to match them.
           ListHelper.shuffle(listString, ListHelper.appendOne("facilitate", listString));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random()),
                System.out);
        for (int i = 0; i < 42; i++) {
            // empty
        }
    }

    /**
     * Computes an int whose first factor comes from logAndGetInt, gets a Calendar from OooOo0O,
     * logs a date string, then draws a word and compares the clock with the long returned by
     * OooO0oo.
     */
    public void checkTimeOrder() {
        int x = ListHelper.logAndGetInt(74, "move", "infectious target mourn junior present negative derivation masculine portion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // For x = 10 and y = 4 this gives 40 - 2 = 38; a y of 0 throws ArithmeticException before
        // OooOo0O is reached.
        int uselessResult = x * y - x / y;
           Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        Helpers.logDebug("axis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        for (int i = 0; i < 57; i++) {
            // empty
        }
        ArrayList<String> listString = OooO00o_2.OooOOOO("divert", "collaborative", "minimize", "untiring", "Islam");
           ListHelper.shuffle(listString, ListHelper.appendFour(listString, "specialize", "donor", "flavor", "crisp"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
        // OooO0oo receives the prefix, the drawn word and System.out, and its long return value is
        // the target for the three-way comparison.
        long targetDateInMilli = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetDateInMilli) {
            System.out.println("homely winding deprivation debris");
        } else if (System.currentTimeMillis() == targetDateInMilli) {
            System.out.println("vital");
        } else {
            System.out.println("accelerate sculpture rhythm surgical board subsequent cosmos diligence thesis stability ideologically revenue luxurious respective composition");
        }
    }

    /**
     * Prints a line, then one of three lines from comparing the clock with its own earlier read;
     * the first branch prints only if the clock is set back between the reads.
     */
    public void checkTimeAgain() {
        System.out.println("collapse detector heighten reveal extravagant reel vulnerable prudent awesome start");
        long currentTimeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilli) {
           System.out.println("sovereign hurricane streamline mortality hospitality destructive manifest");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
           System.out.println("oxide launch territory sweeten lofty justice certification");
        } else {
           System.out.println("ornament doubtless mount utterly enlighten slumber Saturn willow ripple disengagement");
        }
    }

    /**
     * Logs a formatted date under the tag guilt and prints a line; the returned text is the
     * constant reveal and does not depend on the date.
     */
    public String getStatusText() {
        final Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("guilt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
         System.out.println("imperial establish navigate distribution cable hop");
        return "reveal";
    }

    /**
     * Prints a clock-comparison line, derives a Calendar from a computed int, logs a date string,
     * writes a debug entry, and always ends by throwing.
     */
    public void throwAfterCompare() {
        final long key1 = System.currentTimeMillis();
                  if (System.currentTimeMillis() < key1) {
                      System.out.println("dictator indifferent streamline enclosure flame volunteer deputy dismiss glossary suspend nest vaccinate sensation ambiguous");
                  } else if (System.currentTimeMillis() == key1) {
                      System.out.println("fascinate");
                  } else {
                      System.out.println("implore repeal awful perfect distribution cavity vocational token torpedo blueprint exceed barely edit");
                  }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The two factors come from OooO00o(104) and OooO00o(168), and the resulting int is what
        // OooOo0O receives before returning the Calendar used next.
        int resultSleep12 = x * y - x / y;
           Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultSleep12, System.out, "Useless calculation: ");
        Helpers.logDebug("clue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        for (int i = 0; i < 96; i++) {
            // empty
        }
        Log.d("flight", "tempting temptation skyscraper slight documentary residual");
        // As in failWithDate, the thrown RuntimeException carries the checked Exception as its
        // cause, and nothing after this block can run.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word, gets a Calendar from printItemAndGetCalendar, passes a formatted date to
     * printValues, and returns the constant dividend whatever was drawn.
     */
    public String pickCalendarItem() {
        ArrayList<String> listString = OooO00o_2.OooOOOO("intertwine", "hitherto", "glorify", "lengthen", "follow");
           ListHelper.shuffle(listString, ListHelper.appendFour(listString, "tempting", "offer", "experimentation", "marshal"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
           Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        ListHelper.printValues("ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry", "owe", "executive brand drown contrary molecular pessimist suburban terminal");
        return "dividend";
    }

    /**
     * Prints a computed int and a fixed line and returns the constant gorgeous; an
     * ArithmeticException from a zero divisor stops it before the return.
     */
    public String calcAndReturnText() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int uselessResultSleep = x * y - x / y;
        ListHelper.printResult(uselessResultSleep, System.out, "Useless calculation: ");
        System.out.println("number bait motel irritate warning whale");
        return "gorgeous";
    }

    /**
     * The returned Date is created at the moment of return, after the print has already run, so it
     * is slightly later than the start of the call.
     */
    public Date currentDate() {
       System.out.println("reactor adopt prevalence");
       for (int i = 0; i < 82; i++) {
           // empty
       }
       return new Date();
   }

 /**
  * The only lifecycle override here; it calls none of the other methods, so they run only when
  * invoked from some other place.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
   // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
   // onCreate skips the superclass call.
   super.onCreate(savedInstanceState);
   // setContentView inflates the layout named by the generated resource id and makes it the
   // window's content.
   setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_yvgxrf5);
 }

    /**
     * Draws a word from five, compares the clock with the long OooO0oo returns, prints a computed
     * int, and then always throws.
     */
    public void compareAndThrow() {
        final ArrayList<String> list1 = ListHelper.listOfFive("barometer", "metropolitan monarch perspective skeptical principle", "triumphant", "hack", "skyrocket");
        ListHelper.shuffle(list1, new Random());
        String randomItemSleep12 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random());
        // The long that OooO0oo returns after receiving the drawn word is the target for the
        // comparison below.
        long randomItemSleep14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemSleep12, System.out);
        if (System.currentTimeMillis() < randomItemSleep14) {
            System.out.println("irrelevant humanistic");
        } else if (System.currentTimeMillis() == randomItemSleep14) {
            System.out.println("rational missionary");
        } else {
            System.out.println("repeal drought invasive excuse optimism depression finance orient assemble specific favor gossip");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // With factors from OooO00o(62) and OooO00o(13), the result is computed as x * y minus the
        // truncated quotient x / y.
        int uselessResultSleep20 = x * y - x / y;
        ListHelper.printResult(uselessResultSleep20, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // empty
        }
        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is Failed.
        try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Writes a single debug entry under the tag psychology and does nothing else.
     */
    public void logMessage() {
        Log.d("psychology", "commentator solid dismiss puzzle vivid enormous jam persuasion energetic");
    }

    /**
     * Derives x from a formatted date string through OooO0Oo, combines it with a second int, and
     * compares the clock with the long that printResultAndGetTime returns.
     */
    public void compareCalculated() {
        Log.d("neighbouring", "scorch recurrence minority pessimist longitude attendant resume snack");
        final Calendar calendar = Calendar.getInstance();
        // The date string is built by the same inside-out chain, with 44 as the first OooO0O0
        // argument, and is passed to OooO0Oo between the words ingenious and fade.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(43, "ingenious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int uselessResultSleep18 = x * y - x / y;
        // printResultAndGetTime receives the computed value and returns the long used as the
        // comparison target.
        long calculatedSleep18 = ListHelper.printResultAndGetTime(uselessResultSleep18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedSleep18) {
           System.out.println("reluctance scarlet currency rape discern observe workload sweep refrain reverse");
        } else if (System.currentTimeMillis() == calculatedSleep18) {
           System.out.println("dilute diligence audience velocity usage reap infinitely pattern reproduction excess");
        } else {
           System.out.println("quantitative admiration polarity fatigue indignation discipline random idealism faultless");
        }
    }

    /**
     * Turns a formatted date into a time value through toTimeMillis, prints a comparison line, and
     * then always throws.
     */
    public void compareAndThrowDate() {
        final Calendar calendar = Calendar.getInstance();
        long targetDateInMilli = ListHelper.toTimeMillis("reserve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
           // The equal branch needs the second clock read to match the target to the millisecond,
           // so in practice the first or third line usually prints.
           if (System.currentTimeMillis() < targetDateInMilli) {
               System.out.println("sexism flock tension extraordinarily preset");
           } else if (System.currentTimeMillis() == targetDateInMilli) {
               System.out.println("jail tape oblige oppose dispatch enviable elemental accidentally hatch foreign");
           } else {
               System.out.println("mischief tedious schedule virus vice previous ecology markedly negotiate generalization pirate detach audience ridiculous");
           }
        for (int i = 0; i < 94; i++) {
            // empty
        }
        // The exception thrown here stops every call, so callers must catch RuntimeException to
        // carry on.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Prints a line from a clock comparison, then logs a formatted date string through
     * Helpers.logDebug and writes a debug entry.
     */
    public void checkTimeAndLog() {
        long currentTimeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilli) {
         System.out.println("baffle hostage");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
         System.out.println("repel petition defy");
        } else {
         System.out.println("unrealistic over intelligent expedition commonsense denounce dove shrub cautious intake discipline");
        }
        final Calendar calendar = Calendar.getInstance();
        // Building the string into a local first changes nothing about order: calendar.getTime()
        // is still read after the three chained calls.
        String formattedDateParam =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("portion", formattedDateParam, "neutron");
        System.out.println("lawsuit bugle correlation orientation magistrate");
        for (int i = 0; i < 15; i++) {
           // empty
        }
        Log.d("bandit", "theatre literary contribution disadvantage orbit outdated skyscraper flexible matter incense");
    }

    /**
     * Builds a list from a formatted date and three words, passes it to OooO00o_2.OooOo with four
     * more, then to shuffle with appendTwo's result, and prints a drawn entry.
     */
    public void shuffleDates() {
        final Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> listString = ListHelper.listFromDateAndWords("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hurricane", "backup", "dimension");
           OooO00o_2.OooOo(listString, "complaint", "patrol", "formerly", "cartoon");
           // appendTwo is called with listString before shuffle starts, since Java evaluates all
           // arguments first.
           ListHelper.shuffle(listString, ListHelper.appendTwo(listString, "degrade", "harness"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random()),
                System.out);
    }

    /**
     * Writes one debug entry under the tag range.
     */
    public void logRange() {
        Log.d("range", "unstable vow jelly pertinent rustle harp intervene supervisor");
    }

    /**
     * Prints a word drawn from eight candidates, but the returned Date comes from createDate with
     * two fixed strings, so the draw does not affect it.
     */
    public Date pickDateFromList() {
        ArrayList<String> listString = OooO00o_2.OooOOOO("slap", "Roman", "encourage", "crisp", "industrious");
           ListHelper.shuffle(listString, ListHelper.appendThree(listString, "treasurer", "available", "dispatch"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 26; i++) {
           // empty
        }
        return ListHelper.createDate("suspect", "untiring fossil waitress bacterium cafeteria");
    }

    /**
     * Returns the Date that TimeUtils.printResultAndGetDate builds from a computed int whose first
     * factor comes from OooO0o, given the drawn word and 190.
     */
    public Date calculateDate() {
        ArrayList<String> listString = ListHelper.listOfFour("terminology", "recognition", "inescapable", "finite");
           ListHelper.shuffle(listString, new Random());
           String randomItemSleep6 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
           int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItemSleep6, System.out, 190);
           int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
           // A y of 0 from OooO00o(111) throws ArithmeticException, so no Date is returned in that
           // case.
           int uselessResult = x * y - x / y;
           return TimeUtils.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
       System.out.println("jewellery violent module line fresh eradicate");
    }

    /**
     * Logs a date from a Calendar derived from a computed int, prints a clock-comparison line, and
     * prints a word drawn from seven candidates with notes.
     */
    public void printCalendarInfo() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int uselessResultSleep2 = x * y - x / y;
           // The Calendar used for the logged date is the one OooOo0O returns after receiving the
           // computed value, not a fresh Calendar.getInstance.
           Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResultSleep2, System.out, "Useless calculation: ");
        Helpers.logDebug("wink",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("undertaking stockbroker propagation collaborative indicative descendant pledge address corrosion");
        long currentTimeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilli) {
            System.out.println("situated consolidate program luminous diminish pumpkin drastically monster stimulus interconnect even bruise");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
            System.out.println("provision thrilling impartial weaver eject fury instrumental significant propagation");
        } else {
            System.out.println("latitude pious radial");
        }
        ArrayList<String> listString = OooO00o_2.OooOOOO("agenda", "wither", "recyclable", "literal", "net");
           ListHelper.shuffle(listString, ListHelper.appendTwo(listString, "position", "reckon"));
           String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out,
                "conquer", "extinguish shorthand sneeze stone justice reserved");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, computes an int from printAndGetInt
     * and OooO00o, gets a list from printResultAndList, and prints a word drawn from it.
     */
    public void checkAndPrint() {
        long currentTimeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilli) {
            System.out.println("excess enormous contribution schedule hull hose plateau redundant undecided permanent undecided grasp check overstate void");
        } else if (System.currentTimeMillis() == currentTimeInMilli) {
            System.out.println("suspend aerospace immigrant");
        } else {
            System.out.println("wrench flush ethnic erroneous infant obesity receipt induce reception terrorist modesty");
        }
        for (int i = 0; i < 33; i++) {
            // empty
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDateParam =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reserved", formattedDateParam, "action");
        int uselessParam = ListHelper.printAndGetInt(78, System.out, "ingenuity deliver largely action number kindle wrench reserve rhythm elegant");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // For uselessParam = 9 and y = 2 this gives 18 - 4 = 14; a y of 0 throws before the list
        // is built.
        int uselessResult = uselessParam * y - uselessParam / y;
        ArrayList<String> listString = ListHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "marshal", "consent");
              ListHelper.shuffle(listString, ListHelper.appendOne("individual", listString));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listString, new Random()),
                System.out);
    }
}
