/*
 * Groups independent methods, most of which print fixed phrases to System.out, write Android debug
 * log entries, or both. The class has no fields, so no state is shared and the methods can be
 * called in any order. A recurring sequence computes an int as a*b - a/b from two helper-returned
 * values and passes it to a printing helper. It then reads the clock several times to pick one of
 * three messages, fills a string list, shuffles it with a fresh Random, and prints one element
 * taken from it. Some methods return a constant string or a helper's Date, and the two throw
 * methods end in a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Miscellaneous methods with no meaningful logic (code noise).
 */
public class NoiseRoutines {

    /**
     * Computes a*b - a/b with int arithmetic, where a/b truncates toward zero. For values 7 and 3
     * the result is 21 - 2 = 19. A product past the int range wraps silently, and a zero second
     * value makes the division throw ArithmeticException before anything is printed.
     */
    public static void printFillerCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(102);
   // The computed value is evaluated before the call, and System.out is passed in, so any output
   // the helper writes comes before the fixed line printed next.
   OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "lattice", "persuasion constraint literacy comedy urge nominate motel");

        System.out.println("probe literary settlement bride ornamental unemployment infect resist");
    }

    /**
     * Runs a calculation, formats a date from a helper-supplied Calendar, logs it, then picks an
     * element from a shuffled list. Finally it prints one of three messages depending on how the
     * current time compares with a helper-returned long.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(30);
      // The Calendar comes from the helper rather than Calendar.getInstance, so the date formatted
      // below depends on whatever state that helper leaves it in.
      Calendar calendar  =  ListHelper.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "frightful", "exceptional twilight fraction repel marsh deforestation adaptation");
               // Java evaluates the nested calls innermost first, all on the same Calendar
               // instance. The format argument calendar.getTime() is read only after OooOOoo
               // returns, so the text reflects every change those calls made to the calendar.
               String formattedFirstDayDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("surpass", formattedFirstDayDate, "merit");
        for (int i = 0; i < 80; i++) {
            // Empty loop
        }

        // Randomly select item from list
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("length", "practice", "recipe", "vulgar", "dwell");
        // Argument order matters here: the helper that adds three strings runs before shuffle is
        // invoked. Its additions are therefore already in the list when the shuffle happens, and
        // the Random it returns is the one used.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "counsel", "reveal", "ready"));
        // The picked element is cast to String, so a non-String value would raise
        // ClassCastException at this line.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each condition calls currentTimeMillis again. The first branch runs only if the returned
        // long is still in the future, the second only on an exact millisecond match, and any
        // earlier value falls through to the last branch.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("grease indifferent imitate gnaw missionary ornamental disproportionately ventilate confrontational");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("transition tulip loosely justice float affiliation reveal Saturn minimize quantify originate utensil sexism");
        } else {
            System.out.println("perplex circumstance handout handicap switch");
        }

      System.out.println( "deprive noted extra portray certainty oath echo receptionist energize troop");
    }

    /**
     * Stores one clock reading, then reads the clock again for each test. The first branch runs
     * only if the system clock is set back between reads, and the second only if the next read
     * lands in the same millisecond. Otherwise the third runs, even when the second read matched
     * but the third did not.
     */
    public static void printTimeComparison(String[] args) {
        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration) {
            System.out.println("check concession chestnut achieve agony masculine expect preindustrial accidentally stone selection value expel hail");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("prosperity overwhelm erroneous chop baffle motivation transaction");
        } else {
            System.out.println("capable oblige panic perfection majority");
        }

     System.out.println("snack guesstimate");

        System.out.println("marvel prestige grasp colonist capacitance ambassador battle");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coach", "profitable", "intrinsic", "awake", "consciousness");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "incur", "graphite", "urbanization", "exceed"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Empty loop
        for (int i = 0; i < 16; i++) {
            // Nothing here
        }

        System.out.println( "intolerant fascinate acquaint sovereign console subsequently sheer reside");

        System.out.println("array view");
    }

    /**
     * Picks one of three messages from repeated clock reads, logs a debug entry, and formats the
     * current date. It then passes the date text through a helper to get an int, combines that
     * with a second int, builds a list from the result, adds words, shuffles, and prints one
     * element.
     */
    public void printRandomListEntry() {
        long maxExecutionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxExecutionTime) {
            System.out.println("mixer simultaneously provision tape keen specification adversity branch pause inflation opposition irreversible elimination deficient");
        } else if (System.currentTimeMillis() == maxExecutionTime) {
            System.out.println("mend tack modify");
        } else {
            System.out.println("solution handle vocational triangular compact controversial astronomy locality recall slightly refrain convince legislation needle");
        }

      Log.d("association", "deposition fitting influence");
        Calendar calendar = Calendar.getInstance();
      // Uses the same nested-call pattern as the other date lines, but on a fresh
      // Calendar.getInstance, which starts at the current time in the default zone.
      String formattedFirstDayDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the inputs here, so the int depends on the helper's
        // treatment of that text.
        int tempVar24 = OooO00o_2.OooO0Oo(175, "violation", formattedFirstDayDate, "obedient");
      int result = OooO00o_2.OooO00o(69);
     // Same a*b - a/b rule: a zero result from the second helper throws ArithmeticException here,
     // before list1 exists.
     ArrayList<String> list1 =  ListHelper.printCalculationThenList(tempVar24 * result - tempVar24 / result, System.out, "Useless calculation: ", "backup", "feasible");
            // These words are given to list1 before the shuffle on the next line, so any entries
            // added take part in it.
            androidx.collection.OooO00o_2.OooOo(list1, "redundant", "controversial", "overwhelming", "overseas");
           ListHelper.shuffle(list1, ListHelper.addOneThenRandom("literary", list1));

      String selectedItem = (String) OooO00o_2.OooOOOo(list1, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

  /**
   * Spins an empty 66-step loop, then returns the Date produced by the TimeUtils helper after it
   * is handed System.out and a label.
   */
  public Date getMaidenDate() {
        int outerRedundantLoopLimit = 66;
        for (int i = 0; i < outerRedundantLoopLimit; i++) {
            // Exterior loop doing nothing
        }
        return TimeUtils.printThenDate(System.out, "maiden");
    }
  /**
   * Logs, formats the current date, compares a helper-returned timestamp with the clock to pick a
   * message, then shuffles a three-word list and prints one element. It ends with an empty loop.
   */
  public void logTimeAndRandomItem() {
        Log.d("view", "occur");
        Calendar calendar = Calendar.getInstance();
      String  formattedFirstDayDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The long returned after logging decides the branch below. If it is a past timestamp, the
    // last message prints.
    long unused16 = ListHelper.logThenTime("generalize", formattedFirstDayDate, "diversity");

        if (System.currentTimeMillis() < unused16) {
            System.out.println("mischief fabrication mysteriously strait kidnap tangle systematically");
        } else if (System.currentTimeMillis() == unused16) {
            System.out.println("representative mast whoever");
        } else {
            System.out.println("gap counsel rapture obedient grateful earnings receipt shady lobby");
        }

        // Randomly select item from list
        ArrayList<String> list = OooO00o_2.OooOo0("mature", "confess", "puff");
        // A fresh unseeded Random is used, so the order differs from call to call. A second new
        // Random is created for the pick.
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 71; i++) {
            // Empty loop
        }
    }
  /**
   * Chains a helper-printed random int with another helper int into a*b - a/b, uses the long
   * returned from printing that value to choose a message, and shuffles a five-word list. It
   * returns the Date the final helper yields.
   */
  public Date pickRandomDate() {
        Log.d("oyster", "philosophy confidential");
        int operationResult1 = ListHelper.printThenRandomInt(63, System.out, "persecute dwell masculine satisfaction length");
      int operationResult2 = OooO00o_2.OooO00o(143);
          // Integer division truncates: with 63 and 143 as sample values, 63/143 is 0, so the
          // result would be the plain product 9009.
          long value = ListHelper.printCalculationThenTime(operationResult1 * operationResult2 - operationResult1 / operationResult2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("productive adjacent badge mend mischief bride habitual feminine calibration diligence displace Roman indicative");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("distort underline publicity couch bureaucracy appreciation flight valve carry complement punch slit");
        } else {
            System.out.println("hydraulic goddess bump guitar grip footpath threaten dropout illusion coverage");
        }
        for (int loopIter20 = 0; loopIter20 < 50; loopIter20++) {
            // Empty loop
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("float", "perplex", "deflection", "concert", "endanger");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("render", list));
      String selectedItem= (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes entirely from this helper after it prints the chosen element;
        // the earlier steps only add output.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Only prints. The first clock reading is the baseline, and each condition takes a new
     * reading.
     */
    public void printTimeStatus() {
        long minutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < minutes) {
            System.out.println("overwhelming equator replacement disturbance ideologically expire slack");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("waggon landmark forge descriptive elaborately fierce cruise detain occurrence hurrah");

        } else {
            System.out.println("radical cast frankly trade enclosure convert jog slide frail");

        }
    }
    /**
     * Prints a line and one of three clock-dependent messages, then returns the same constant
     * string whichever branch ran.
     */
    public String describeTimeStatus() {
        System.out.println("vault literal organic yield justice shipbuilding");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize citation attorney polymer certify greedy calculation script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle drastically abolish dilute scandal contrary accustom conquer theorem shorthand testify feminine accomplish obedient");
        } else {
            System.out.println("environmental initiative anxiety shipwreck hostage hazard forthcoming nourish extraordinarily sweeten");
        }

        return "southwards";
    }
    /**
     * Prints a calculation, chooses a message from the returned time, logs, then formats and logs
     * the current date.
     */
    public void logDateStatus() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(114);
long value = ListHelper.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
             if (System.currentTimeMillis() < value) {
            System.out.println("neutron essential suit revive skip");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("datum density fort exotic overwhelming guarantee");
        } else {
            System.out.println("bid provoke defect frightful");
        } Log.d("perimeter", "peer defy denial");

      // Runs after the debug log entry written at the close of the if-else, which executes
      // whatever branch was taken.
      Calendar cal = Calendar.getInstance();
      String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

       Helpers.logDebug("qualify", formatted, "erupt");

         for (int i = 0; i < 79; i++) {
            // No-op
        }
    }
    /**
     * Prints a clock-dependent message and a fixed line, spins 76 empty iterations, then returns
     * the Date the logging helper produces.
     */
    public Date printStatusAndGetDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snore raise dominant microwave compulsory bourgeois subtle pertinent torment yearn adopt imprison mingle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intermediate tempt decline faultless suppress drought suppress molecular inflation universally exertion");
        } else {
            System.out.println("assemble shabby");
        }
  System.out.println("wind private bitter lounge reciprocal fresh outcome underfunded harsh");

        for (int i = 0; i < 76; i++) {
            // No-op
        }
 return ListHelper.logThenDate("wither", "platform ethnic needle hearty attorney corruption expedition");
    }
    /**
     * Writes a single debug-priority android.util.Log entry with a fixed tag and message.
     */
    public void logAvailability() {
        Log.d("rebuke", "composite explicit availability restrain sophisticated shady fatigue ruling detached");
    }
    /**
     * Builds a list through a helper that also receives System.out, adds two words, shuffles,
     * prints one element, and branches on the long returned from that print.
     */
    public void printRandomItemStatus() {
      ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cleanliness innumerable quarterly intervene ambition satellite", "soy", "ignite", "notably");
      ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "offer", "suitcase"));
      String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking petty preindustrial vector transition");
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization annually elimination");

        } else {
            System.out.println("exclusive empirical");

        }

    }
    /**
     * Formats and logs the current date, shuffles a five-word list, prints one element, then
     * prints a calculation built from the int returned by that print. It returns a constant
     * string.
     */
    public String printCalendarAndRandomItem() {
        System.out.println("what legislation overexcited rival upgrade disposal pore");
                Calendar calendar = Calendar.getInstance();
      String formattedFirstDayDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("adventure", formattedFirstDayDate, "liability");
        for (int i = 0; i < 71; i++) {
            // Empty loop
        }

        // Randomly select item from list
        ArrayList<String> list5 = androidx.collection.OooO00o_2.OooOOOO("documentary", "schedule", "evolve", "flexible", "literal");
        ListHelper.shuffle(list5, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list5, new Random());
        // The first factor comes from the printing helper, so the calculation below depends on its
        // return, not on the chosen word directly.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 166);
        int second = OooO00o_2.OooO00o(138);
        int calculation2 = first * second - first / second;

     ListHelper.printCalculation(calculation2, System.out, "Useless calculation: ");
        return "fellowship";
    }
    /**
     * The element is picked and printed before the Calendar is obtained, since the Calendar is
     * this helper's return value. The date is then formatted from it, logged, and followed by a
     * logged int used in a calculation.
     */
    public String printScheduledDate() {
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scholarship", "indicative", "cater", "owl", "fierce");
           ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "dismay", "conventional"));
      Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
           String formattedFirstDayDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("dependant", formattedFirstDayDate, "mobilize");
        System.out.println("rate format thrilling deficient landmark appropriation mob");
        for (int i = 0; i < 54; i++) {
            // No-op
        }

        // The logged int is the first factor; with 66 and 89 as sample values, 66/89 is 0, giving
        // 5874.
        int first = ListHelper.logThenRandomInt(66, "upgrade", "incense cancel genuine accountant");
        int second = OooO00o_2.OooO00o(89);
        int num = first * second - first / second;
  ListHelper.printCalculation(num, System.out, "Useless calculation: ");
        return "interference";
    }
    /**
     * Grows the list in two helper steps, shuffles it, and prints and logs one element. The list
     * is discarded and a constant string returned.
     */
    public String printShuffledItem() {
      ArrayList<String> list = OooO00o_2.OooOo00(System.out, "viewpoint reign roundabout", "discrimination", "receiver", "hazard");
        androidx.collection.OooO00o_2.OooOo(list, "line", "aspect", "resolute", "tensile");
      ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "jail", "distortion", "imperial"));
      ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "allergic", "precedent reject intake");
        return "rooster";
    }
    /**
     * Writes one fixed debug log entry.
     */
    public void logCriteriaMessage() {
        Log.d("stew", "appeal criteria spice faculty suitcase disastrous editorial profound");
    }
    /**
     * Shuffles a four-word list and prints one element, then uses the int returned by that print
     * as the first factor of the calculation.
     */
    public void printRandomCounterpart() {
          ArrayList<String> list = ListHelper.listOfFour("hurl", "prejudice", "counterpart", "satisfactorily");
          ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 63);
        int second = OooO00o_2.OooO00o(100);
        int num2 = first * second - first / second;
        ListHelper.printCalculation(num2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a*b - a/b for two helper ints; a zero second value throws ArithmeticException.
     */
    public void printNoiseCalculation() {
          int first = OooO00o_2.OooO00o(134);
          int second = OooO00o_2.OooO00o(154);
          int num3 = first * second - first / second;
      ListHelper.printCalculation(num3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, shuffles the list that helper returns, prints one element, picks a
     * message from clock reads, and finally logs the current date text.
     */
    public void printMixedReport() {
    int first = OooO00o_2.OooO00o(124);
    int second = OooO00o_2.OooO00o(77);
    ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "sign", "productivity");
    ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }
long fixedTimestampA = System.currentTimeMillis();
if (System.currentTimeMillis() < fixedTimestampA) {
    System.out.println("politics notorious prestige hinge analytical dessert declaration composer probe complaint cultivate");
} else if (System.currentTimeMillis() == fixedTimestampA) {
    System.out.println("household precision offer cover ingenious controversy magnet latent inlet merchandise velvet retirement spectacle maid");
} else {
    System.out.println("soothe proceeding narration eyewitness");
}
// The Calendar and the formatting call share one line. The formatted text is the second argument
// of logTwice, so it is computed before any logging happens.
Calendar calendar = Calendar.getInstance();  ListHelper.logTwice("citation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux", "box", "innovation assert criteria currency distort substance paragraph prior theft");
    }
    /**
     * Shuffles a five-word list after adding two more words, prints and logs one element, prints a
     * fixed line, then a clock-dependent message. It returns a constant string.
     */
    public String printItemAndTimeStatus() {
ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sardine", "manual", "stabilize", "acknowledge", "modesty");
            ListHelper.shuffle(list,ListHelper.addTwoThenRandom(list, "coward", "immersive"));
      ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "robbery", "privileged collide convince competitive lessen");
        System.out.println("cluster wholesome slavery gorgeous awareness rapture porcelain steady wharf");
        long fixedTimestampA = System.currentTimeMillis();
if (System.currentTimeMillis() < fixedTimestampA) {
    System.out.println("shade decay commend jealousy executive industrious elemental cancel dim");
} else if (System.currentTimeMillis() == fixedTimestampA) {
    System.out.println("shareholder shipbuilding shrink disconnect hurrah ohm specialize hypothesis species");
} else {
    System.out.println("radiator straightforward satellite stationery projector formidable counselor maiden marsh essential botanical remove");
}
        return "whereby";
    }
    /**
     * The computed int is passed straight to the TimeUtils helper, whose Date is returned as is.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(183);
        return TimeUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs, starts a list from the formatted current date, adds eight more words in two calls,
     * adds one more while obtaining the Random, shuffles, and prints one element. The list stays
     * local, and the method returns a constant string.
     */
    public String buildShuffledList() {
      Log.d("smart", "hitherto");
                Calendar calendar3 = Calendar.getInstance();
     ArrayList<String> list4 =  ListHelper.logThenList("irony", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(40, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "validation", "composition", "reckless");
           androidx.collection.OooO00o_2.OooOo(list4, "crisp", "commerce", "hiss", "subsidiary");
     androidx.collection.OooO00o_2.OooOo(list4, "tempt", "feasibility", "patent", "distinct");
        ListHelper.shuffle(list4, ListHelper.addOneThenRandom("persistent", list4));
      String selectedItem2 = (String) OooO00o_2.OooOOOo(list4, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem2, System.out);
              return "virgin";
    }
    /**
     * Prints a clock-dependent message, then a calculation from two helper ints.
     */
    public void printStatusAndCalculation() {
        long num10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num10) {
            System.out.println("burden shot wardrobe pineapple spherical");
        } else if (System.currentTimeMillis() == num10) {
            System.out.println("eradicate gallery tasteless Islam ruby mountainous restructure");

        } else {
            System.out.println("automatic priority shed");

        }

        int xfmangResult = OooO00o_2.OooO00o(46);
  int xfmangResult4 = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(xfmangResult * xfmangResult4 - xfmangResult / xfmangResult4, System.out, "Useless calculation: ");

    }
    /**
     * Prints a calculation, shuffles the resulting list with four added words, and prints one
     * element before failing.
     */
    public void throwRandomListFailure() {
        int px5 = OooO00o_2.OooO00o(120);
        int py3 = OooO00o_2.OooO00o(75);
        ArrayList<String> listA3 =            ListHelper.printCalculationThenList(px5 * py3 - px5 / py3, System.out, "Useless calculation: ", "commodity", "ice");

      ListHelper.shuffle(listA3,ListHelper.addFourThenRandom(listA3, "yoke", "executive", "massacre", "sympathetic"));

        String picked = (String) OooO00o_2.OooOOOo(listA3, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // ends with an unchecked RuntimeException whose cause has the message "Failed", and
        // callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logDifficulty() {
        Log.d("tempt", "incompetent difficult");
    }
    /**
     * Shuffles a five-word list with three added words, prints one element, and then throws the
     * same wrapped RuntimeException.
     */
    public void throwShuffledListFailure() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quench", "religion", "limp", "coherent", "mischief");
        ListHelper.shuffle(list,ListHelper.addThreeThenRandom(list, "inhale", "prevalence", "defy"));
        String selectedItem2 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs 21 empty iterations, and returns a Date holding the time at which new
     * Date() runs, to the millisecond.
     */
    public Date getCurrentDate() {
      System.out.println("slight facilitate liable affection reef");
      for (int i = 0; i < 21; i++) {
            // No-op
        }
        return new Date();
    }

    /**
     * Counts 70 iterations with an empty body; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
            // No-op
        }
    }
}
