/*
 * Each method strings together the same few steps in its own order: build a raw ArrayList of
 * words, shuffle it with a Random, pick one element and hand it with the label "Random item from
 * list: " and System.out to a helper, render a Calendar through a "yyyy-MM-dd" pattern, feed two
 * ints into a * b - a/b, and compare System.currentTimeMillis readings. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order; each builds
 * its own list, Calendar and Random. Five methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", on every call that reaches their end.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 各方法组合列表打乱、随机取词、日期格式化与时间比较，并把结果输出到控制台和日志。
 */
public class RandomPrintDemo {
    public static void printRandomItemAndDate(String[] args) {
      // The list is raw, so the (String) cast on the picked element is the only type check, made
      // at run time; a non-String element would throw ClassCastException there.
      ArrayList words = OooO00o_2.OooOo0("peripheral", "wildfire", "facilitate");
      // A fresh unseeded Random gives a different sequence on each run; passing a Random built
      // with a fixed seed instead would make the outcome repeatable, for example in a test.
      ListDateUtils.ListHelper.shuffle(words, new Random());
      // The pick uses a second, separate Random, not the one handed to the shuffle; the Calendar
      // returned here is the one the next line works on before formatting.
      Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
      // Java evaluates the nested calls innermost first: the YEAR call, then the MONTH call, then
      // the DAY_OF_MONTH call, each given the same calendar and field constant. The outermost
      // returns an object whose format(Date) renders calendar.getTime() through "yyyy-MM-dd", a
      // four-digit year, two-digit month and two-digit day joined by hyphens. format runs only
      // after all three calls, so it sees their combined effect on the calendar.
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("momentary", date,"sting");
        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(12);
       // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a/b truncates
       // toward zero. If b is zero the division throws ArithmeticException, and a large a * b
       // wraps around in 32-bit int before the subtraction.
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        System.out.println("ivory locomotive apt preserve detective");
    }
    public static void checkTimeAndDateCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Same formatting chain as in printRandomItemAndDate, but starting from
      // Calendar.getInstance(), the current moment in the default time zone and locale.
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is one of the arguments, so the date chain must run before this call;
      // the int returned becomes a in the expression below.
      int a = OooO00o_2.OooO0Oo(43, "identify", date,"luminous");
        int b = OooO00o_2.OooO00o(183);
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // timeIn is taken once, before the tests, so every branch below measures against the same
        // starting reading.
        long timeIn = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two readings, the
        // second if both fall in the same millisecond, and the third once at least a millisecond
        // has passed.
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("optimism dome interracial utilization anybody anniversary bias skyscraper infect resignation privileged evolve eradicate concern spectacle");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("responsibility distract rustle bend flexible abbreviation intellect handle cosmos deforestation bias enforce damn interpret");
        } else {
            System.out.println("magnitude calibration toss serpent");
        }
        // Log.d goes to the Android log under the given tag, not to System.out, so this line and
        // the println around it land in different places.
        Log.d("affiliate", "spacious critical chronically bead administration");
       System.out.println("comedy fence conventional viscous piston sheriff");
    }
    /**
     * 获取当前时间，并与再次获取的时间比较，输出比较结果
     */
    public static void printTimeComparison(String[] args) {
        long timeIn = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, and which one depends only on the clock.
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("analogy prescription interior transverse hasty excessive");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("sway distinct blush turtle substance elevation dependant");
        } else {
            System.out.println("amateur validity positive deform litter mock distortion salute spokesman kidnap prose intelligent rate descent conceit");
        }
        System.out.println( "defect irrelevant freight");
    }
    /**
     * 输出多个词汇中的一个随机词汇
     */
    public static void printRandomItemThenCompareTime(String[] args) {
       ArrayList words = OooO00o_2.OooOo0( "orient", "constrain", "character");
       ListDateUtils.ListHelper.shuffle(words, new Random());
      // Here timeIn is not read from the clock in this method; it is the long the helper returns
      // after receiving the label, the picked word and System.out, and the tests below compare the
      // clock with that value.
      long timeIn = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("neighborhood prototype panic platform");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("orient lawsuit intervene tranquil");
        } else {
            System.out.println("underscore tropic");
        }
        Log.d("unique",  "entrepreneurship suspicious closet bearing modification anniversary");
       for (int i = 0; i < 40; i++) {
        }
       System.out.println( "shrink lobbyist convey minority opposition");
    }
    public static void logAndPrintGreeting(String[] args) {
        // Writes one fixed debug log line and one fixed console line; nothing passed in changes
        // either.
        Log.d("initial", "contaminate sensor jungle paralyse");
        System.out.println( "chronically selection legalize wade yearn adhere prevalence receptionist institute herd");
    }
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes with a tag and further literals into a helper, and the list it
        // returns is the only list this method works on from here.
        ArrayList data = ListDateUtils.ListHelper.logDateAndCreateList("crisis",date,"stiff", "interview", "incalculable");
       // The same ArrayList object is passed with four more words, so any change this call makes
       // to it is visible to the shuffle on the next line.
       androidx.collection.OooO00o_2.OooOo(data, "recommendation", "viscous", "cloak", "ornamental");
       // Arguments are evaluated left to right, so addFourAndCreateRandom runs, and may change
       // data, before shuffle receives the Random it returns.
       ListDateUtils.ListHelper.shuffle(data,ListDateUtils.ListHelper.addFourAndCreateRandom(data, "eloquent", "combustion", "neutron", "lighter"));
        // The int returned after the pick, with 123 among its inputs, becomes a in the expression
        // below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 123);
        int b = OooO00o_2.OooO00o(190);
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        // The Date returned comes from the helper given System.out and a message, not from the
        // calendar formatted above.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,  "currency multiplication astronomy guard velvet oblige incidence drastic ignite");
    }
    public void logRandomItemAndDate() {
        Log.d("flux", "earthenware memorandum fitness steady hitherto cheat");
       // The list starts from a helper given System.out, a sentence and three words; its result is
       // the only list this method touches.
       ArrayList strings = OooO00o_2.OooOo00(System.out, "bazaar instructor artificial pedal magistrate",  "line", "magnify", "raise");
       ListDateUtils.ListHelper.shuffle(strings,ListDateUtils.ListHelper.addTwoAndCreateRandom(strings, "notwithstanding", "offset"));
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 116);
        int b = OooO00o_2.OooO00o(14);
        // a * b - a/b is computed before the call and passed in as one int; the Calendar returned
        // is the starting point for the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(a * b-a/b,System.out,"Useless calculation: " );
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("correlate", date,"cater");
    }
    public void printTimeAndRandomItem() {
        System.out.println("atom collide skyscraper attachment");
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "dolphin abbreviation bitterness");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "descent peer render");
        } else {
            System.out.println( "intent tower ponder indifferent monopoly schedule margin piston faultless notably dispensable interior ornament cultivate thrive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal strings in one debug call and not read
        // again.
        Helpers.logDebug("impose", date,"intensely");
        for (int i = 0; i < 24; i++) {
        }
        // Two literals seed this list; the separate Random on the pick below then chooses among
        // whatever the list holds after the shuffle.
        ArrayList words = ListDateUtils.ListHelper.listOf( "successor", "misled");
        ListDateUtils.ListHelper.shuffle(words, new Random());
            // The helper's result is not kept, so this method's only effects are its output.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }
    public void throwAfterRandomPick() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(88);
        Calendar calendar = OooO00o_2.OooOo0O(a * b-a/b,System.out,"Useless calculation: " );
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The list returned here is built from the date string, a tag and three words; four more go
       // with it on the next line.
       ArrayList data = ListDateUtils.ListHelper.logDateAndCreateList("insistent",date,"coffin", "banquet", "opponent");
        androidx.collection.OooO00o_2.OooOo(data, "cozy", "conservative", "migrate", "amplitude");
        ListDateUtils.ListHelper.shuffle(data,ListDateUtils.ListHelper.addTwoAndCreateRandom(data, "superb", "pursue"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        // The try block always throws and the catch rewraps, so every call that gets this far ends
        // with a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printUselessCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in checkTimeAndDateCalculation, the formatted date is an input to the int a, so the
        // chain must run first.
        int a = OooO00o_2.OooO0Oo(47, "testify", date,"telex");
        int b = OooO00o_2.OooO00o(53);
        // This form of the calculation call also takes a tag and a sentence after the label; its
        // result is discarded.
        OooO00o_2.OooOo( a * b-a/b,System.out,"Useless calculation: ","neutrality","allied probe appoint persistent overwhelming sandwich peer banker mystery");
        for (int i = 0; i < 50; i++) {
        }
    }
    public void printTimeAndThrow() {
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "notion initial fantastic chew snore consequent orbit affirm indifferent evil");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "presentation vigorous shrill dwell preset ineffective banquet fitness induce submit");
        } else {
            System.out.println( "expel adversity erect barometer deflection monarch");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         // The date and four literals go to one helper call, the last step before the throw below,
         // so any output it produces appears before the exception.
         ListDateUtils.ListHelper.logAndPrint("needle", date,"hospitality", "immigrant",
                "rip superstition deformation overestimate mobility ultimate mob consistent frightful reception");
        // Same unconditional throw and rewrap as in throwAfterRandomPick.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(63);
       // Same expression with spaces; with a = 7 and b = 2 it is 14 - 3 = 11.
       ListDateUtils.ListHelper.printCalculation( a * b - a/b,System.out,"Useless calculation: ");
    }
    public void printCalculationResultAndTime() {
        for (int i = 0; i < 31; i++) {
         }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         ListDateUtils.ListHelper.logAndPrint("convert", date,"petty", "manifest", "detective species association inherent");
        // a is the int returned by a helper that also receives 37, System.out and a sentence,
        // rather than one from OooO00o.
        int a= ListDateUtils.ListHelper.printAndRandomInt(37, System.out,"electrician bandit flavor confidential wedge monetary violation defy");
        int b = OooO00o_2.OooO00o(99);
       // The calculation helper returns a long that serves as timeIn, so the branches compare the
       // clock with that returned value instead of a reading taken in this method.
       long timeIn=ListDateUtils.ListHelper.printCalculationAndGetTime( a * b-a/b,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "terrace appendix gigantic underestimate");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "establish upgrade symptom discern temptation leaflet vicious oval");
        } else {
            System.out.println( "exertion concrete discount wrench accumulate");
        }
    }
    public void printCalculationAndThrow() {
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "burner jam prism");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "quantity executive hurl resent groundless transmit slave shorthand conceit defy terrorist violate drainage circular");
        } else {
            System.out.println( "identical thrive paradox");
        }
        System.out.println( "filth convert foresee arch yeast");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(10) on the returned Random gives a between 0 and 9 inclusive; with a = 0 the
        // expression below is 0 whatever b is, as long as b is not zero.
        int a= ListDateUtils.ListHelper.logAndCreateRandom("exertion", date,"net", "diligence", "adventurer diverge motel attendant wink subsequent ultrasonic").nextInt(10);
        int b = OooO00o_2.OooO00o(159);
        ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
         // Ends in the same thrown RuntimeException as the other throwing methods, after all
         // output above.
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateAfterCalculation() {
       int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(187);
       // The computed int, the label and two words go into a helper whose returned list is
       // shuffled and picked from below.
       ArrayList words=ListDateUtils.ListHelper.printCalculationAndCreateList( a * b-a/b,System.out,"Useless calculation: ","warrant","coincide");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndCreateRandom(words, "version", "redundant"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        // The Date returned is a fresh new Date(), the moment this line runs, with no link to the
        // calculation or the picked word.
        return new Date();
    }
    // 这个函数仅仅是打印消息，不返回任何值。
    public void printTimeStatusAndReturn() {
        long timeIn = System.currentTimeMillis();
        // With no input and no state, the only thing that differs between calls is which of the
        // three lines prints.
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("viewpoint stew expect misinterpret poultry migration sight genuine poke inasmuch inaction body hindrance");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "strain portable foundation greedy rival forsake");
        } else {
            System.out.println( "backup gather virtual greedy track indicative laundry track shrill puzzle box");
        }
    }
    public void printRandomItemWithTimeAndCalculation() {
       // The list comes from a helper given a tag, a sentence and three words; four more words go
       // with the Random-producing helper on the next line.
       ArrayList words=ListDateUtils.ListHelper.logMessageAndCreateList("crucial", "inhale polarity repel conclusive parachute", "inferior", "evolve", "confrontational");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndCreateRandom(words, "propagation", "chain", "prolong", "subdue"));
        // timeIn is the helper's long result, as in printRandomItemThenCompareTime, not a clock
        // reading taken here.
        long timeIn = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "pacific cuckoo");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "narrow avail registration overseas cast experimentation");
        } else {
            System.out.println( "frequency markedly slavery spite intellect hesitate jug moss compact currently density correlation");
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(73);
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        System.out.println( "mistress");
    }
    public Date computeDateFromCalculation() {
        Log.d("profitable", "cape bearing segment modesty");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo(100, "conceit", date,"perception");
        int b = OooO00o_2.OooO00o(132);
         // The returned Date is whatever the helper gives back after receiving the computed int,
         // System.out and the label.
         return ListDateUtils.TimeUtils.printCalculationAndGetDate( a * b-a/b,System.out,"Useless calculation: ");
    }
    public void logDebugMessage() {
        Log.d("sturdy", "hop sequence engagement slavery fury unfold widespread construction");
    }
    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }
        long timeIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "motivation");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "diminish barrier");
        } else {
            System.out.println( "widespread");
        }

        // a comes from a helper given 47, System.out and a sentence.
        int a= ListDateUtils.ListHelper.printAndRandomInt(47,System.out,"mining alongside grateful alternate deserve bias recreation");
        int b = OooO00o_2.OooO00o(158);
        ArrayList words=ListDateUtils.ListHelper.printCalculationAndCreateList( a * b-a/b,System.out,"Useless calculation: ","gratitude","microwave");
       // Four words are passed with the same list object before the shuffle, so any change made
       // here reaches the shuffle and the pick.
       androidx.collection.OooO00o_2.OooOo(words, "nut", "grin", "prairie", "interfere");
        // The Random-producing helper is called first, with two more words, and only then does the
        // shuffle start.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndCreateRandom(words, "attorney", "squeeze"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
     }
    public String computeFissionText() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(162);
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");

        // The returned text is a fixed literal; the calculation above affects output only, never
        // the return value.
        return "fission"  ;
    }
    public void printTimeAndRandomSelection() {
        Log.d("composition", "stray grind");
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "sample contestant prism inherit replacement influence roundabout emigrate gangster grunt");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "overseas grocery slavery withdraw slim corruption reveal fixture breed merciful");
        } else {
            System.out.println( "dispensable texture unemployment backup comply arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList data=ListDateUtils.ListHelper.logDateAndCreateList("circumstance",date,"version", "fuss", "intervention");
        androidx.collection.OooO00o_2.OooOo(data,"fright", "publicity", "turbulent", "carry");
        // Here three extra words go with the Random helper; the list, its extras and the shuffle
        // all act on one ArrayList.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addThreeAndCreateRandom(data,"tape", "diagnose", "whoever"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
         // a is the int returned by a helper given 198, System.out and a sentence.
         int a = ListDateUtils.ListHelper.printAndRandomInt(198, System.out,"lessen fore exert attribute marginal arch luxurious attachment institute");
         int b = OooO00o_2.OooO00o(100);
       ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
    }

    public String pickDietText() {
        Log.d("complexity", "cleanliness enterprise justice harbour");
        for (int i = 0; i < 29; i++) {
        }
       // This list comes from androidx.collection.OooO00o_2, a different class from the OooO00o_2
       // imported at the top, even though the simple names match.
       ArrayList words= androidx.collection.OooO00o_2.OooOOOO("marshal", "shot", "strip", "bend", "minor");
       androidx.collection.OooO00o_2.OooOo(words, "vision", "fixture","volunteer","distract");
        // The single extra word comes before the list in this helper's argument order, the reverse
        // of the other add helpers.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndCreateRandom("singular", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Returns a fixed literal whatever word was picked.
        return "diet";
    }
    public void printMessage() {
        System.out.println("barley reptile substance abandonment abide");
    }
    public void printRandomPickThenThrow() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("radical", "commence", "wardrobe", "infectious", "purify");
        androidx.collection.OooO00o_2.OooOo(words, "illustrate", "insurer", "withdraw", "massive");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndCreateRandom(words, "grateful", "pedal"));
        // The Calendar returned after the pick is the starting point for the date chain on the
        // next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentTime is the long returned by a helper given a tag, the date and a word, so the
        // branches compare the clock against that value.
        long currentTime = ListDateUtils.ListHelper.logAndGetTime("justice", date, "stain");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "theatre spiral puff linger reproduction missionary acquaintance capacitor exemplify faction baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "principle analogy generate probe manuscript pipe democracy dioxide pursue drastically");
        } else {
            System.out.println( "outline simultaneously hazard burden");
        }
        // Same unconditional throw and rewrap as in throwAfterRandomPick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateAfterTimeCheck() {
        for (int i = 0; i < 7; i++) {
        }
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "fission");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "deepen irony drainage position anticipate pressure");
        } else {
            System.out.println( "array competence glory peculiar battle cross ultraviolet currency");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(101);
       // Returns the helper's Date directly, as in computeDateFromCalculation; the branch printed
       // above has no effect on it.
       return ListDateUtils.TimeUtils.printCalculationAndGetDate( a * b-a/b,System.out,"Useless calculation: ");

    }

    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       // The formatted date is an input to a, so the chain above must run first.
       int a = OooO00o_2.OooO0Oo(164, "unstable", date,"certify");
        int b = OooO00o_2.OooO00o(109);
       // This form of the calculation helper also takes a tag and a sentence and returns the long
       // used as timeIn.
       long timeIn= ListDateUtils.ListHelper.printCalculationLogAndGetTime( a * b-a/b,System.out,"Useless calculation: ","existence","crisp tangled shrine decent");
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "marginal ambiguous enroll affection lessen slide legend assert overlap");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "warfare");
        } else {
            System.out.println( "stroll kidnap scent humanity float obstinate spherical clip zinc unethical notable");
        }
       // As in pickDietText, the list comes from the androidx.collection class, not the imported
       // OooO00o_2.
       ArrayList words= androidx.collection.OooO00o_2.OooOOOO(  "declaration", "theorem", "adore", "format", "circulation");
       ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndCreateRandom(words,   "counsel", "rate", "indicative", "fell"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("stray modesty");
    }

    public void printTimeAndShuffledItem() {
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "audience existence enviable chaos immense diversion develop message ambition outnumber frightful rally vessel headquarters");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println( "implore claim inquire");
        } else {
            System.out.println( "sorrowful conceit exemplify gender induce");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList data= ListDateUtils.ListHelper.logDateAndCreateList("irrigation",date,"evil", "alongside", "administration");
       // No extra words are passed in this method between creating the list and shuffling it, and
       // a plain new Random() drives the shuffle.
       ListDateUtils.ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printRandomItemAndThrow() {
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println( "conventional periodic colonial rival hindrance ordinarily overload tedious Thanksgiving likeness flaw");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("exclusive testify prestige commentator prestige overexcited turtle handy reveal tension incompatibility realm promotion fertility tough");
        } else {
            System.out.println("overlap");
        }
        ArrayList strings=ListDateUtils.ListHelper.logMessageAndCreateList("prediction", "dreadful mention verse occur",  "shoulder",  "badge",  "rebellion");
      ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndCreateRandom(strings, "accuse", "endanger"));
        // As in printRandomPickThenThrow, the Calendar returned after the pick feeds the date
        // chain below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with two words, and the int returned becomes a.
        int a = OooO00o_2.OooO0Oo(54, "stray", date,"polar");

        int b = OooO00o_2.OooO00o(92);
        ListDateUtils.ListHelper.printCalculation( a * b-a/b,System.out,"Useless calculation: ");
        // Same unconditional throw and rewrap as in throwAfterRandomPick, reached after the
        // calculation output.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String computeSignificantText() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(13);
        Calendar calendar = OooO00o_2.OooOo0O(a * b-a/b,System.out,"Useless calculation: " );
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This list comes from TimeUtils rather than ListHelper, the only place in this class that
        // builds a list from that nested type.
        ArrayList data= ListDateUtils.TimeUtils.logAndCreateList("float",date,"vice", "plague", "registration blueprint firmness pledge intelligent");
       androidx.collection.OooO00o_2.OooOo(data, "instantaneous", "ferrous", "souvenir", "warrant");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addOneAndCreateRandom("corruption", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        // Returns a fixed literal; the list work above affects output only.
        return "significant";
    }
}
