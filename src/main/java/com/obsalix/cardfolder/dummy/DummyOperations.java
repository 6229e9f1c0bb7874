/*
 * Holds a set of stateless instance and static methods that print fixed text to standard output,
 * write Android debug log entries, build and shuffle string lists, format calendar dates and
 * compare timestamps. The class has no fields, so no method depends on another having run first
 * and they may be called in any order. A typical method chains several steps. An int computed as a
 * product minus a quotient is printed, then a list is filled, shuffled with a Random (new or
 * returned by a helper), and one element is picked and printed. A date text in pattern yyyy-MM-dd
 * is passed to a log helper, and a millisecond value is compared with a fresh clock read to choose
 * one of three messages. Returned values are fixed strings or Dates obtained from helpers, except
 * one method that ends by throwing.
 */
package com.obsalix.cardfolder.dummy;

import common.ListHelper;
import common.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies, and keeps every value in locals; instances
 * carry no state, so one shared instance behaves the same as many.
 */
public class DummyOperations {
      
    /**
     * Writes a single fixed line to standard output and changes nothing else.
     */
    public void printHazardMessage() { 
        System.out.println("hazard outlive solid uncertain exceptional baffle soften tile"); 
 
    } 
      
    /**
     * Runs the calculation, list and clock steps in sequence. Each list step works on the list the
     * step before produced, so moving the pick above the shuffle would change which order is
     * sampled.
     */
    public void calculateShuffleAndLog() { 
        // Both operands come from a helper given different constants. The expression below uses
        // int math: with example values 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A zero second
        // value makes the division throw ArithmeticException, and a product beyond the int range
        // wraps silently.
        int first = OooO00o_2.OooO00o(13); 
        int second = OooO00o_2.OooO00o(119); 
        // The computed int, the stream, a label and two words go to a helper whose returned list
        // is the one shuffled and sampled next.
        ArrayList<String> dynamicList2 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "twist", "resign"); 
 
        // Java evaluates arguments before the call, so the Random-producing helper, which also
        // receives the list and two words, runs before shuffle starts.
        ListHelper.shuffle(dynamicList2, ListHelper.addTwoAndGetRandom(dynamicList2, "bridle", "refinery")); 
        // An element is drawn with a new Random and cast to String; a non-String element would
        // raise ClassCastException here. The label, element and stream then go to a print helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList2, new Random()), System.out); 
 
        System.out.println("platform"); 
 
        // The second clock read happens after the first. The first branch therefore runs only if
        // the system clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long helperTime5 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime5) { 
            System.out.println("uneven plague cavity forward comply scarcity ruby extracurricular rooster instructor pessimist ambient reign wasteful"); }else if(System.currentTimeMillis() == helperTime5) { 
            System.out.println("content bacon revenue stillness distribution gleam boast respectable receiver flank dry Thanksgiving erupt jury magician"); }else { 
            System.out.println("administration diet personnel"); }; 
 
        // Writes a debug-level Android log entry under the first argument as tag.
        Log.d("outside", "diplomatic significant apparent compression respectable eloquence wholesome taper conceive"); 
 
    } 
      
    /**
     * Prints one fixed line and returns.
     */
    public void printPrivilegeMessage() { 
        System.out.println("privilege moderately incidentally dominant identification pronoun currency"); 
    } 
      
    /**
     * Logs, runs the clock comparison, then builds, shuffles and samples a three-word list and
     * logs a date taken from the Calendar the print helper hands back.
     */
    public void logCompareAndShuffle() { 
        Log.d("fresh", "genetic sandwich persevere hasten content instinctively dorm"); 
 
        long helperTime6 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime6) { 
            System.out.println("what deal receipt apologize track"); }else if(System.currentTimeMillis() == helperTime6) { 
            System.out.println("nourishment conspicuous isolation video address tutor abstract"); }else { 
            System.out.println("invasive accustom wishful delicate bourgeois position geometrical violate wholesome designate"); }; 
 
        for (int dynLoopIdx7 = 0; dynLoopIdx7 < 15; dynLoopIdx7++) {} 
 
        // The print helper writes to standard output and returns the list shuffled on the next
        // line.
        ArrayList<String> dynamicList8 = TimeUtils.printAndCreateList(System.out, "strategy", "cast", "architect"); 
 
        // The shuffle here uses a fresh Random directly instead of one returned by a helper.
        ListHelper.shuffle(dynamicList8, new Random()); 
        // The Calendar returned after printing the element, not a fresh instance, is the one
        // formatted below.
        Calendar dynCal9 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList8, new Random()), System.out); 
 
        // The nested helpers receive the same calendar with fixed ints, innermost first. The
        // outermost returns an object whose format turns a Date into yyyy-MM-dd text, such as
        // 2021-03-07 for the seventh of March. Its receiver is evaluated before
        // calendar.getTime(), so the text reflects any change the helpers make to that calendar.
        String dynDateStr11 = OooO00o_2.OooOOoo(dynCal9, 5, OooO00o_2.OooO0oO(dynCal9, 2, OooO00o_2.OooO0O0(12, 1970, dynCal9, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal9.getTime()); 
        // The date text is placed between two fixed words for the log helper.
        Helpers.logDebug("decisive", dynDateStr11, "infect"); 
    } 
      
    /**
     * Prints one of three clock messages, then returns the Date the helper yields after printing
     * its message. This method creates no Date itself.
     */
    public Date compareClockAndGetDate() { 
        long helperTime35 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime35) { 
            System.out.println("expenditure intervention derivation primitive recruit prevail shabby massive cylinder"); }else if(System.currentTimeMillis() == helperTime35) { 
            System.out.println("whitewash release emerge elaborately eligible incur inhale transform cumulative persevere reinforce influential damn decisive corruption"); }else { 
            System.out.println("reserve welfare elevation difficult scorch slight"); }; 
 
        return TimeUtils.printAndGetDate(System.out, "sculpture suit personality privileged burner baffle purify bend orchestra"); 
    } 
      
    /**
     * Logs a date, builds and samples a five-word list, compares a helper's long with the clock
     * and prints a calculation. It returns a constant string whatever was printed.
     */
    public String logShuffleAndCalculate() { 
        Calendar dynCal38 = Calendar.getInstance(); 
        String dynDateStr40 = OooO00o_2.OooOOoo(dynCal38, 5, OooO00o_2.OooO0oO(dynCal38, 2, OooO00o_2.OooO0O0(34, 1970, dynCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal38.getTime()); 
        Helpers.logDebug("subordinate", dynDateStr40, "lipstick"); 
 
        for (int dynLoopIdx41 = 0; dynLoopIdx41 < 28; dynLoopIdx41++) {} 
 
        // A helper builds the starting list from five words; it is later passed on for shuffling.
        ArrayList<String> dynamicList42 = androidx.collection.OooO00o_2.OooOOOO("composition", "monster", "conviction", "ruthless", "chronically"); 
 
        // The Random comes from a helper that also receives one word and the list, and it is
        // evaluated before shuffle runs.
        ListHelper.shuffle(dynamicList42, ListHelper.addOneAndGetRandom("theatre", dynamicList42)); 
        // The print helper returns a long that stands in for a local clock read. Which message
        // below runs depends on how that long compares with the current time.
        long helperTime46 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList42, new Random()), System.out); 
 
        if (System.currentTimeMillis() < helperTime46) { 
            System.out.println("pamphlet orient wrinkle grind denote variation gigantic absorption legend blaze currently convey compel"); }else if(System.currentTimeMillis() == helperTime46) { 
            System.out.println("divert trait allergic memo respectable denote hazard receipt outlaw adventurer"); }else { 
            System.out.println("necessity target concern microwave experimentally mighty eradicate cater cavity margin hostile oar threaten"); }; 
 
        int first = OooO00o_2.OooO00o(45); 
        int second = OooO00o_2.OooO00o(129); 
        // Same product-minus-quotient form as elsewhere, passed with two words to a helper whose
        // result is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "echo", "reservation sequence perpetual particle diverse veto coefficient paralyze tuition"); 
        // Constant result, independent of every earlier step.
        return "radiator"; 
    } 
      
    /**
     * Formats a fresh calendar as yyyy-MM-dd text, logs it between two words, then prints one
     * word.
     */
    public void logDateAndPrint() { 
        Calendar dynCal61 = Calendar.getInstance(); 
        String dynDateStr63 = OooO00o_2.OooOOoo(dynCal61, 5, OooO00o_2.OooO0oO(dynCal61, 2, OooO00o_2.OooO0O0(39, 1970, dynCal61, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal61.getTime()); 
        Helpers.logDebug("likeness", dynDateStr63, "recall"); 
 
        System.out.println("kidnap"); 
    } 
      
    /**
     * Takes the first operand from a Random returned by a logging helper. It then builds a list,
     * passes eight more words in two batches, shuffles, prints an element and returns a constant.
     */
    public String randomCalculationAndPickItem() { 
        long helperTime33 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime33) { 
            System.out.println("plump ornament propel infectious"); }else if(System.currentTimeMillis() == helperTime33) { 
            System.out.println("stiff raisin pulley fraction hearty"); }else { 
            System.out.println("modify bleach rebuke instrumental"); }; 
 
        Calendar dynCal34 = Calendar.getInstance(); 
        String dynDateStr36 = OooO00o_2.OooOOoo(dynCal34, 5, OooO00o_2.OooO0oO(dynCal34, 2, OooO00o_2.OooO0O0(25, 1970, dynCal34, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal34.getTime()); 
        // nextInt(97) yields 0 to 96 inclusive, so this operand is never negative. When it is 0,
        // the expression below is 0 for any nonzero second operand.
        int dynResult37 = ListHelper.logAndCreateRandom("entail", dynDateStr36, "novel", "rigorous", "illusion").nextInt(97); 
 
        int second = OooO00o_2.OooO00o(75); 
        // Example: with dynResult37 = 10 and second = 4, the helper receives 10*4 - 10/4 = 40 - 2
        // = 38.
        ArrayList<String> dynamicList39 = ListHelper.printCalculationAndCreateList(dynResult37 * second - dynResult37 / second, System.out, "Useless calculation: ", "simultaneous", "deform"); 
 
        // Both four-word calls come before the shuffle, so any change they make to the list is in
        // place when shuffling starts.
        androidx.collection.OooO00o_2.OooOo(dynamicList39, "permanent", "hazardous", "fastener", "interracial"); 
        androidx.collection.OooO00o_2.OooOo(dynamicList39, "mature", "summary", "host", "detective"); 
        ListHelper.shuffle(dynamicList39, ListHelper.addOneAndGetRandom("proficiency", dynamicList39)); 
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList39, new Random()), System.out); 
 
        for (int dynLoopIdx48 = 0; dynLoopIdx48 < 90; dynLoopIdx48++) {} 
        // Constant result, unrelated to the printed element.
        return "pattern"; 
    } 
      
    /**
     * Static, so it runs without an instance. It formats the Calendar returned by the
     * calculation-printing helper, compares the long from a log helper with the clock, and prints
     * two fixed lines.
     */
    public static void compareLoggedTime(String[] ss) { 
        int first = OooO00o_2.OooO00o(33); 
        int second = OooO00o_2.OooO00o(112); 
        // The calendar formatted below comes from this helper, not from Calendar.getInstance.
        Calendar dynCal17 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: "); 
 
        String dynDateStr19 = OooO00o_2.OooOOoo(dynCal17, 5, OooO00o_2.OooO0oO(dynCal17, 2, OooO00o_2.OooO0O0(16, 1970, dynCal17, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal17.getTime()); 
        // The long returned after logging replaces a local clock read in the three-way comparison.
        long helperTime20 = ListHelper.logAndGetTime("enlighten", dynDateStr19, "split"); 
        if (System.currentTimeMillis() < helperTime20) { 
            System.out.println("Mars perplex impose conserve jewellery aspect assert cast barren"); }else if(System.currentTimeMillis() == helperTime20) { 
            System.out.println("misinterpret sneak redefine inference compact subsidiary validation alien ashore eyewitness jealousy"); }else { 
            System.out.println("situated violation vicious superstition notify hit stress clap grind practicable stubborn"); }; 
 
        System.out.println("intensely whereby awareness ultraviolet gracious"); 
 
        System.out.println("stimulate conflict humanistic sympathetic novel adventure coach ornament advantageous longing"); 
    } 
      
    /**
     * Follows the same pattern as compareClockAndGetDate with different text; the Date returned is
     * the helper's.
     */
    public Date compareClockAndPrintDate() { 
        long helperTime30 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime30) { 
            System.out.println("groundless backup loosely vocation perpetual deviate convert destiny intonation otherwise program capacitor denounce prevalence"); }else if(System.currentTimeMillis() == helperTime30) { 
            System.out.println("divine upgrade skeptical detective nominate deformation fiscal pregnant retail guitar"); }else { 
            System.out.println("noted moderately"); }; 
 
        return TimeUtils.printAndGetDate(System.out, "murmur reign courteous flexible conviction kinetic revenue discriminate souvenir"); 
    } 
      
    /**
     * The loop has an empty body, so the only observable effects are the helper's printing and the
     * Date it returns.
     */
    public Date loopAndGetDate() { 
        for (int dynLoopIdx65 = 0; dynLoopIdx65 < 10; dynLoopIdx65++) {} 
 
        return TimeUtils.printAndGetDate(System.out, "uphold mall resign ivory nightmare"); 
    } 
      
    /**
     * Returns a Date created at the very end, after all printing. The Calendar used for the logged
     * text is an earlier, separate instance, so the two may hold different milliseconds.
     */
    public Date buildListAndGetCurrentDate() { 
        Calendar dynCal24 = Calendar.getInstance(); 
        String dynDateStr26 = OooO00o_2.OooOOoo(dynCal24, 5, OooO00o_2.OooO0oO(dynCal24, 2, OooO00o_2.OooO0O0(12, 1970, dynCal24, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal24.getTime()); 
        // The log helper receives the date text and four words, and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList<String> dynamicList27 = ListHelper.logAndCreateList("genuine", dynDateStr26, "version", "harsh", "complicated"); 
 
        androidx.collection.OooO00o_2.OooOo(dynamicList27, "optical", "index", "paragraph", "abandonment"); 
        ListHelper.shuffle(dynamicList27, ListHelper.addOneAndGetRandom("vocation", dynamicList27)); 
        // As in other methods, the long from the print helper decides the branch below.
        long helperTime28 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList27, new Random()), System.out); 
 
        if (System.currentTimeMillis() < helperTime28) { 
            System.out.println("aviation remove extreme interface diversion municipal"); }else if(System.currentTimeMillis() == helperTime28) { 
            System.out.println("frankly decisive web commonsense fatal desert disturbance homogeneous gramophone terminal stubborn bruise prey incalculable recurrence"); }else { 
            System.out.println("infant jewellery emerge attendance empirical spark impair outlive ohm administration"); }; 
 
        // Holds the current time in milliseconds at the moment of return.
        return new Date(); 
    } 
      
    /**
     * Compares the clock, prints, logs a date with four words, then builds and samples a list
     * given four extra words.
     */
    public void compareLogAndShuffle() { 
        long helperTime9 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime9) { 
            System.out.println("tug momentary"); }else if(System.currentTimeMillis() == helperTime9) { 
            System.out.println("champion sweep flat practicable strip insulate gutter steak endanger"); }else { 
            System.out.println("submerge epidemic periodic graze conspicuous outline bushel destination subsequently pragmatic"); }; 
 
        System.out.println("squalor"); 
 
        Calendar dynCal10 = Calendar.getInstance(); 
        String dynDateStr12 = OooO00o_2.OooOOoo(dynCal10, 5, OooO00o_2.OooO0oO(dynCal10, 2, OooO00o_2.OooO0O0(44, 1970, dynCal10, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal10.getTime()); 
        // The date text goes second among five strings to a helper whose result is not kept.
        ListHelper.logMessages("expertise", dynDateStr12, "regulate", "minor", "ass conformity untiring"); 
 
        for (int dynLoopIdx13 = 0; dynLoopIdx13 < 61; dynLoopIdx13++) {} 
 
        ArrayList<String> dynamicList14 = androidx.collection.OooO00o_2.OooOOOO("cumulative", "lessen", "indicative", "subscript", "herald"); 
 
        // The helper given four extra words supplies the Random and runs before shuffling begins.
        ListHelper.shuffle(dynamicList14, ListHelper.addFourAndGetRandom(dynamicList14, "bypass", "simple", "cigar", "disillusion")); 
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList14, new Random()), System.out); 
    } 
      
    /**
     * Static. It prints a calculation, a line and a debug entry, then formats and logs the current
     * date and prints a closing line.
     */
    public static void runCalculationAndLog(String[] ss) { 
        int first = OooO00o_2.OooO00o(170); 
        int second = OooO00o_2.OooO00o(106); 
        // This helper only prints; unlike the list-returning variant, there is no result to carry
        // forward.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: "); 
 
        System.out.println("instantaneous fertilizer conspicuous elliptical historic"); 
 
        Log.d("torpedo", "indignation revolutionize"); 
 
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {} 
 
        Calendar calendar = Calendar.getInstance(); 
        // Same helper chain as in the instance methods, here with 20 as the innermost constant.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        Helpers.logDebug("nought", dateText, "whoever"); 
 
        System.out.println("discern disgrace option stabilize overlap float access indispensable"); 
    } 
      
    /**
     * Logs a date, prints a line, compares the clock, then prints a calculation.
     */
    public void logDateCompareAndCalculate() { 
        for (int dynLoopIdx68 = 0; dynLoopIdx68 < 15; dynLoopIdx68++) {} 
 
        Calendar dynCal69 = Calendar.getInstance(); 
        String dynDateStr71 = OooO00o_2.OooOOoo(dynCal69, 5, OooO00o_2.OooO0oO(dynCal69, 2, OooO00o_2.OooO0O0(11, 1970, dynCal69, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal69.getTime()); 
        Helpers.logDebug("summon", dynDateStr71, "territory"); 
 
        System.out.println("spite amateur massacre systematically alongside"); 
 
        // Same two-read clock comparison as above.
        long helperTime72 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime72) { 
            System.out.println("manufacture herald prosperity yeast propulsion oyster opium barren over hindrance scorch uninformed humidity merge"); }else if(System.currentTimeMillis() == helperTime72) { 
            System.out.println("steal mortality cling launch prejudice graze"); }else { 
            System.out.println("applaud awake contribution endanger warrant herald position deprive compelling irrigation cigar irritate facilitate pronoun"); }; 
 
        int first = OooO00o_2.OooO00o(48); 
        int second = OooO00o_2.OooO00o(89); 
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: "); 
    } 
      
    /**
     * Builds, shuffles and samples a list, compares the print helper's long with the clock, then
     * returns the Date a log helper produces from freshly formatted date text.
     */
    public Date shuffleCompareAndGetDate() { 
        for (int dynLoopIdx27 = 0; dynLoopIdx27 < 76; dynLoopIdx27++) {} 
 
        ArrayList<String> dynamicList28 = androidx.collection.OooO00o_2.OooOOOO("can", "buffalo", "coherent", "conception", "bias"); 
 
        ListHelper.shuffle(dynamicList28, ListHelper.addTwoAndGetRandom(dynamicList28, "scent", "vitamin")); 
        long helperTime30 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList28, new Random()), System.out); 
 
        if (System.currentTimeMillis() < helperTime30) { 
            System.out.println("kindle mock polymer implement miniature counselor adaptation transverse greed sodium raise frontier formula"); }else if(System.currentTimeMillis() == helperTime30) { 
            System.out.println("rattle affiliate"); }else { 
            System.out.println("rank strike mast mournful category promotion routine intelligent underrepresented adore"); }; 
 
        Calendar dynCal31 = Calendar.getInstance(); 
        String dynDateStr33 = OooO00o_2.OooOOoo(dynCal31, 5, OooO00o_2.OooO0oO(dynCal31, 2, OooO00o_2.OooO0O0(49, 1970, dynCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal31.getTime()); 
        // The Date comes straight from the helper; how it relates to the text passed in is decided
        // there.
        return ListHelper.logAndGetDate("poke", dynDateStr33, "presentation"); 
    } 
      
    /**
     * Builds a list from the calculation helper, passes four and then two more words, samples it,
     * and logs a date from the Calendar returned after printing.
     */
    public void buildListAndLogDate() { 
        int first = OooO00o_2.OooO00o(147); 
        int second = OooO00o_2.OooO00o(149); 
        ArrayList<String> dynamicList23 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "barrier", "clash"); 
 
        androidx.collection.OooO00o_2.OooOo(dynamicList23, "liberation", "reverse", "incorporate", "recreation"); 
        ListHelper.shuffle(dynamicList23, ListHelper.addTwoAndGetRandom(dynamicList23, "finance", "existence")); 
        // This Calendar, returned by the print helper, feeds the date formatting on the next line.
        Calendar dynCal25 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList23, new Random()), System.out); 
 
        String dynDateStr27 = OooO00o_2.OooOOoo(dynCal25, 5, OooO00o_2.OooO0oO(dynCal25, 2, OooO00o_2.OooO0O0(41, 1970, dynCal25, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal25.getTime()); 
        Helpers.logDebug("initial", dynDateStr27, "grasp"); 
    } 
      
    /**
     * Prints, logs and compares the clock. It returns nothing and touches only standard output and
     * the Android log.
     */
    public void printAndCompareClock() { 
        System.out.println("gathering composite ponder"); 
 
        for (int dynLoopIdx59 = 0; dynLoopIdx59 < 5; dynLoopIdx59++) {} 
 
        Log.d("prevailing", "obligation vocabulary accidentally furnish index uranium allergic needle"); 
 
        long helperTime60 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime60) { 
            System.out.println("prevalent wrinkle overlap"); }else if(System.currentTimeMillis() == helperTime60) { 
            System.out.println("vision grocery valuable"); }else { 
            System.out.println("serpent equivalent claim signify stairway boast vault intolerant immense disappear"); }; 
    } 
      
    /**
     * Formats a fresh calendar and returns the Date the log helper yields for that text. The
     * method itself writes nothing to standard output.
     */
    public Date getLoggedDate() { 
        Calendar dynCal29 = Calendar.getInstance(); 
        String dynDateStr31 = OooO00o_2.OooOOoo(dynCal29, 5, OooO00o_2.OooO0oO(dynCal29, 2, OooO00o_2.OooO0O0(35, 1970, dynCal29, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal29.getTime()); 
        return ListHelper.logAndGetDate("reap", dynDateStr31, "representation"); 
    } 
      
    /**
     * Prints a calculation, compares the returned long with the clock, then builds, extends,
     * shuffles and samples a list before returning a constant.
     */
    public String calculateAndPickItem() { 
        int first = OooO00o_2.OooO00o(27); 
        int second = OooO00o_2.OooO00o(136); 
        // This helper both prints the calculation and returns the long compared below.
        long helperTime27 = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < helperTime27) { 
            System.out.println("constitute responsible tremendous perish spectacle"); }else if(System.currentTimeMillis() == helperTime27) { 
            System.out.println("dismiss battery fearlessly"); }else { 
            System.out.println("descriptive"); }; 
 
        ArrayList<String> dynamicList24 = androidx.collection.OooO00o_2.OooOOOO("intermediate", "boiler", "campaign", "poke", "perpetual"); 
 
        // This call and the two-word Random helper both run before the shuffle.
        androidx.collection.OooO00o_2.OooOo(dynamicList24, "indifferent", "groundless", "value", "applicant"); 
        ListHelper.shuffle(dynamicList24, ListHelper.addTwoAndGetRandom(dynamicList24, "possession", "overload")); 
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList24, new Random()), System.out); 
 
        return "develop"; 
    } 
      
    /**
     * Logs a date and prints a clock message, then ends by throwing, so it never returns normally.
     */
    public void logDateAndFail() { 
        Calendar dynCal55 = Calendar.getInstance(); 
        String dynDateStr57 = OooO00o_2.OooOOoo(dynCal55, 5, OooO00o_2.OooO0oO(dynCal55, 2, OooO00o_2.OooO0O0(48, 1970, dynCal55, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal55.getTime()); 
        Helpers.logDebug("municipal", dynDateStr57, "disturbance"); 
 
        for (int dynLoopIdx58 = 0; dynLoopIdx58 < 82; dynLoopIdx58++) {} 
 
        long helperTime59 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime59) { 
            System.out.println("ample energetic exceptional appreciative subconscious fragrant lessen entail formidable innumerable corrosion hose suspend skyscraper marsh"); }else if(System.currentTimeMillis() == helperTime59) { 
            System.out.println("realm overwhelming adopt striking electrician"); }else { 
            System.out.println("dismiss rate dignity incalculable cumulative imitation"); }; 
 

	// A checked Exception with message Failed is caught at once and wrapped. Callers receive an
	// unchecked RuntimeException whose getCause() is that Exception; no path in this method skips
	// this line.
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} 
    } 
      
    /**
     * Samples a shuffled list, compares a helper's long with the clock and prints a calculation.
     */
    public void shuffleListAndCompareTime() { 
        ArrayList<String> dynamicList44 = androidx.collection.OooO00o_2.OooOOOO("presentation", "supersonic", "array", "hazardous", "misery"); 
 
        ListHelper.shuffle(dynamicList44, ListHelper.addTwoAndGetRandom(dynamicList44, "custom", "barely")); 
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList44, new Random()), System.out); 
 
        // The helper prints a message and two words, then returns the long used in the comparison.
        long helperTime45 = TimeUtils.printAndGetTime(System.out, "lodging industrious dolphin trick nourish outermost", "underwear", "whereby"); 
        if (System.currentTimeMillis() < helperTime45) { 
            System.out.println("preside ferrous detach potential collaborate deafen magnitude marsh"); }else if(System.currentTimeMillis() == helperTime45) { 
            System.out.println("proposition mosque irony subscript recreation inland"); }else { 
            System.out.println("thereafter pantry transcend graphite remove cling incompetence arise haunt vulgar enrich ambassador"); }; 
 
        int first = OooO00o_2.OooO00o(16); 
        int second = OooO00o_2.OooO00o(15); 
        // With operands of this form, 16 and 15 would print 240 - 1 = 239, since 16/15 truncates
        // to 1.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: "); 
 
        for (int dynLoopIdx47 = 0; dynLoopIdx47 < 51; dynLoopIdx47++) {} 
    } 
      
    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logRegularity() { 
        Log.d("regularity", "discrimination affiliation radical reciprocal"); 
    } 
      
    /**
     * Gets the first operand from a helper given 53, two words and the date text, prints the
     * calculation, and returns a constant.
     */
    public String calculateAndReturnText() { 
        Calendar dynCal48 = Calendar.getInstance(); 
        String dynDateStr50 = OooO00o_2.OooOOoo(dynCal48, 5, OooO00o_2.OooO0oO(dynCal48, 2, OooO00o_2.OooO0O0(44, 1970, dynCal48, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal48.getTime()); 
        int dynResult51 = OooO00o_2.OooO0Oo(53, "coverage", dynDateStr50, "successor"); 
 
        int second = OooO00o_2.OooO00o(87); 
        // When dynResult51 is smaller in magnitude than a nonzero second, the quotient truncates
        // to 0 and the printed value is just the product.
        ListHelper.printCalculation(dynResult51 * second - dynResult51 / second, System.out, "Useless calculation: "); 
 
        return "acquaintance"; 
    } 
      
    /**
     * Shuffles a two-word list with a fresh Random, prints an element, then logs a date from the
     * Calendar the print helper returns.
     */
    public void shuffleAndLogDate() { 
        ArrayList<String> items = ListHelper.createList("skyscraper", "optimum"); 
 
        ListHelper.shuffle(items, new Random()); 
        // The returned Calendar, not Calendar.getInstance, is what gets formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); 
 
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        Helpers.logDebug("questionable", dateText, "notwithstanding"); 
 
        System.out.println("stereo electronics notion silicon softness capacitance injustice bewilder supervisor justifiable"); 
    } 
      
    /**
     * Builds a list from the calculation helper, samples it after adding three words, then
     * compares the long from a log helper with the clock.
     */
    public void buildListAndCompareLoggedTime() { 
        int first = OooO00o_2.OooO00o(67); 
        int second = OooO00o_2.OooO00o(80); 
        ArrayList<String> dynamicList32 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expel", "guesstimate"); 
 
        // The three-word helper supplies the Random, and Java evaluates it before shuffle runs.
        ListHelper.shuffle(dynamicList32, ListHelper.addThreeAndGetRandom(dynamicList32, "bureaucracy", "position", "perplex")); 
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList32, new Random()), System.out); 
 
        for (int dynLoopIdx34 = 0; dynLoopIdx34 < 22; dynLoopIdx34++) {} 
 
        Calendar dynCal35 = Calendar.getInstance(); 
        String dynDateStr37 = OooO00o_2.OooOOoo(dynCal35, 5, OooO00o_2.OooO0oO(dynCal35, 2, OooO00o_2.OooO0O0(48, 1970, dynCal35, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal35.getTime()); 
        // The long returned after logging the date stands in for a local clock read below.
        long helperTime38 = ListHelper.logAndGetTime("genuine", dynDateStr37, "herd"); 
        if (System.currentTimeMillis() < helperTime38) { 
            System.out.println("pickle herald appendix lack immensely infant intellect mortality simultaneously zinc positive"); }else if(System.currentTimeMillis() == helperTime38) { 
            System.out.println("distract exert extra marine"); }else { 
            System.out.println("opium fighter conventional germ skip serpent integrity"); }; 
    } 
      
    /**
     * The loop counts from 0 to 78 with an empty body; the method returns nothing and changes no
     * state.
     */
    public void emptyLoop() { 
        for (int dynLoopIdx66 = 0; dynLoopIdx66 < 79; dynLoopIdx66++) {} 
 
    } 
      
    /**
     * Compares the clock, then formats a fresh calendar and logs the text between two words.
     */
    public void compareClockAndLogDate() { 
        long helperTime12 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < helperTime12) { 
            System.out.println("main preserve lounge haul rate spatial bitter"); }else if(System.currentTimeMillis() == helperTime12) { 
            System.out.println("undertaking reef gear guilt check lessen"); }else { 
            System.out.println("precision ecological filter lawn endurance interact vector tolerant implore frighten nought"); }; 
 
        Calendar dynCal13 = Calendar.getInstance(); 
        String dynDateStr15 = OooO00o_2.OooOOoo(dynCal13, 5, OooO00o_2.OooO0oO(dynCal13, 2, OooO00o_2.OooO0O0(39, 1970, dynCal13, 1, 12), 28, 1), "yyyy-MM-dd").format(dynCal13.getTime()); 
        Helpers.logDebug("schedule", dynDateStr15, "erect"); 
    } 
      
    /**
     * Prints a single calculation after an empty-bodied loop.
     */
    public void runUselessCalculation() { 
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {} 
 
        int first = OooO00o_2.OooO00o(152); 
        int second = OooO00o_2.OooO00o(107); 
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: "); 
    } 
      
    /**
     * Logs a date and builds a list from it, samples the list after adding two words, compares the
     * print helper's long with the clock, and prints a calculation.
     */
    public void buildListAndCompareTime() { 
        Calendar calendar = Calendar.getInstance(); 
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        ArrayList<String> items = ListHelper.logAndCreateList("context", dateText, "diversion", "groundless", "exceptional"); 
 
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "simplicity", "capacitance")); 
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out); 
 
        if (System.currentTimeMillis() < time) { 
            System.out.println("stereotype tuberculosis"); }else if(System.currentTimeMillis() == time) { 
            System.out.println("untrustworthy quantifiable essential similarity alternative detector purify mechanism mosque monarch flexible commonplace intercourse freshen civilian"); }else { 
            System.out.println("inclination robust violation turbulence inflation reptile lack astronomical virtual propulsion yield"); }; 
 
        // The first operand comes from a helper that prints a message and returns an int. With 13,
        // the expression below keeps the product-minus-quotient form, so a zero second value would
        // still throw ArithmeticException.
        int first = ListHelper.printAndGetRandomInt(13, System.out, "monarch mysteriously reptile outcome blueprint equilibrium maiden"); 
        int second = OooO00o_2.OooO00o(99); 
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: "); 
    } 
      
 
}
