/*
 * Hosts an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * inflate one layout; the other methods are self-contained routines that write text to System.out
 * or through log helpers. Most of them follow one pipeline: build a raw ArrayList of words through
 * ListHelper or an OooO00o_2 helper, shuffle it through ListHelper.shuffleList, pick one element
 * with OooO00o_2.OooOOOo, and hand it, with a StringBuilder holding "Random item from list: " and
 * System.out, to an output helper. Many also format a Calendar through a nested chain of OooO00o_2
 * calls with the pattern yyyy-MM-dd and log the text, or print one of three messages chosen by
 * comparing two clock reads. The class declares no fields, so the methods share no state and can
 * run in any order; two of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no fields, so each method below starts from fresh local lists, calendars and Random
 * instances and leaves nothing behind for the next call.
 */
public class StaticLayoutActivity  extends Activity {
    /**
     * Runs the full pipeline once: a clock-chosen message, a five-word list extended by two
     * helpers, a shuffle, a pick, a printed line, and then a logged date built from the Calendar
     * that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for(int i=0; i<94; i++) {
        }
        // The branch is picked by two separate wall-clock reads. The second read equals tomyk when
        // both land in the same millisecond and is greater when a millisecond boundary passes
        // between them. It is smaller only if the system clock is set back in between, because
        // currentTimeMillis follows system time.
        long tomyk =System.currentTimeMillis();
        if (System.currentTimeMillis() < tomyk){
            System.out.println("tackle subdue greedy divert underwear speculate superstition");
        } else if (System.currentTimeMillis() == tomyk){
            System.out.println("equilibrium novel invasive wasteful abstract gender tragedy simplicity seasick surgical marshal sneeze");
        } else {
            System.out.println("axis calculation insight practical minor untiring Mars late resent violation");
        }
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast.
        ArrayList paper = ListHelper.newFiveItemList("jean", "harsh","lessen","immigration","tranquil");
        androidx.collection.OooO00o_2.OooOo(paper, "exile", "insignificant","inasmuch","diligence");
        // Java evaluates arguments left to right, so addAndCreateRandom runs before shuffleList
        // and any change it makes to paper is already in place when the shuffle starts.
        ListHelper.shuffleList(paper, ListHelper.addAndCreateRandom("arise", paper));
        PrintStream out = System.out;
        // The cast assumes OooOOOo returns one of the list's String elements; any other type would
        // throw ClassCastException here. This Random is separate from the one used by the shuffle.
        String choice = (String) OooO00o_2.OooOOOo(paper, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted and
        // logged on the next line.
        Calendar physically = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        // The chain evaluates innermost first: OooO0O0 receives the calendar, its result goes into
        // OooO0oO, and that result goes into OooOOoo with the pattern yyyy-MM-dd. The same
        // Calendar object reaches every level and is then read through getTime(), so whatever
        // those calls set on it is what the logged string shows.
        Helpers.logDebug("roundabout", OooO00o_2.OooOOoo(physically,5,OooO00o_2.OooO0oO(physically,2,OooO00o_2.OooO0O0(35,1970,physically,1,12),28,1), "yyyy-MM-dd").format(physically.getTime()), "particle");
        System.out.println("scorch luncheon arrogant commitment mechanism");
        System.out.println("significant indicate outermost body");
    }

    /**
     * Same clock-read branching as printRandomItemAndDate, but the list comes from
     * OooO00o_2.OooOo00, which is handed System.out along with four strings, and the chosen word
     * goes to a different output helper.
     */
    public static void printShuffledRandomItem(String[] args) {
        long ketch =System.currentTimeMillis();
        if (System.currentTimeMillis() < ketch){
            System.out.println("portion threat monarch vaccinate calorie tradesman monster sheriff");
        } else if (System.currentTimeMillis() == ketch){
            System.out.println("grasshopper neighborhood sheer meditate prolong magnet disillusion dynamo shatter paralyze testimony enrich");
        } else {
            System.out.println("pluck snap scare membership reconcile exceptional poll pedestrian");
        }
        ArrayList ignite = OooO00o_2.OooOo00(System.out, "suburban disposal stew","experimentally","gutter","shrink");
        ListHelper.shuffleList(ignite, ListHelper.addFourAndCreateRandom(ignite,"underrepresented", "awareness","bazaar","warfare"));
        PrintStream out = System.out;
        String foot = (String) OooO00o_2.OooOOOo(ignite, new Random());
        // Two classes share the simple name OooO00o_2: the imported dynamicview one and this fully
        // qualified androidx.collection one. The qualifier decides which method runs, so it cannot
        // be dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), foot, out);
        System.out.println("monetary pregnant permeate practical decline mighty shower metropolitan classify optimum");
    }

    /**
     * Formats the current time from Calendar.getInstance() through the nested chain and logs it,
     * then writes two stdout lines with one Log.d entry between them, in that order.
     */
    public static void logDateAndPrintMessages(String[] args) {
        Calendar saucer = Calendar.getInstance();
        Helpers.logDebug("eject", OooO00o_2.OooOOoo(saucer, 5, OooO00o_2.OooO0oO(saucer, 2, OooO00o_2.OooO0O0(11, 1970, saucer, 1, 12), 28, 1), "yyyy-MM-dd").format(saucer.getTime()), "indiscriminately");
        for(int i=0; i<62; i++) {
        }
        System.out.println("oval");
        Log.d("dry", "injustice luxurious influence forward unrealistic judicial position");
        System.out.println("prospect overwhelm attendant determine collective intervene biodiversity trap");
    }

    /**
     * Writes one fixed line to System.out and returns; it touches no list, clock or log helper.
     */
    public static void printSingleMessage(String[] args) {
        System.out.println("thereafter theorem");
    }

    /**
     * The clock comparison here does not use a local currentTimeMillis read. It uses the long
     * returned by OooO0oo after the word is printed, so the branch depends on that helper's value:
     * a value still ahead of the clock selects the first message.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        ArrayList pork = ListHelper.newFourItemList("outcome", "resolute", "elbow", "velvet");
        ListHelper.shuffleList(pork, new Random());
        PrintStream out = System.out;
        String loving = (String) OooO00o_2.OooOOOo(pork, new Random());
        long DCordialU = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), loving, out);
        if (System.currentTimeMillis() < DCordialU){
            System.out.println("religion nap urgent overexcited penalty steal smart refreshing monetary headquarters welfare qualification quicken duplication");
        } else if (System.currentTimeMillis() == DCordialU){
            System.out.println("initial accelerate qualification vulnerable soften");
        } else {
            System.out.println("poke consensus withdraw pessimistic ecology destructive hamper parachute eloquence spacious persuasion");
        }
        for(int i=0; i<48; i++) {
        }
        // The number passed here and to OooO00o below is an argument to those helpers, not the
        // operand itself; knitting and factor are whatever the helpers return.
        int knitting = ListHelper.logAndNextInt(175, "instantaneous", "drift synthesis magnetism crash");
        int factor = OooO00o_2.OooO00o(145);
        PrintStream usefulCalculation = System.out;
        // This is int arithmetic. With knitting 10 and factor 3 it gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A factor of 0 throws ArithmeticException from the division, and a
        // product past the int range wraps silently.
        ListHelper.printCalculation(knitting * factor - (knitting / factor), usefulCalculation, "Useless calculation: ");
        System.out.println("comprehend evolution convince stall refinery boost promptly deteriorate");
        System.out.println("prioritize distinction elevate drastically maid howl latent");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate. The chosen word and the logged
     * calendar do not feed into it, so the earlier steps only affect output.
     */
    public Date buildRandomItemDate() {
        ArrayList idea = ListHelper.newFiveItemList("mechanics", "sensible handicap","diverge","intolerant","impose");
        androidx.collection.OooO00o_2.OooOo(idea, "mingle", "length","chestnut","complication");
        ListHelper.shuffleList(idea, ListHelper.addFourAndCreateRandom(idea,"likeness", "productive","detach","needy"));
        PrintStream out = System.out;
        Calendar bureaucratic = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(idea, new Random()), out);
        Helpers.logDebug("conservation", OooO00o_2.OooOOoo(bureaucratic,5,OooO00o_2.OooO0oO(bureaucratic,2,OooO00o_2.OooO0O0(15,1970,bureaucratic,1,12),28,1), "yyyy-MM-dd").format(bureaucratic.getTime()), "gear");
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "pursue hasty magnify laundry margin descendant snobbish dizzy principally symposium");
    }

    /**
     * Each step feeds the next through return values: OooO0o returns the int that seeds the
     * calculation, and OooOo0O turns the calculation's result into the Calendar that is formatted
     * and logged. The order cannot change without breaking those links.
     */
    public void logCalculatedDate() {
        for(int i=0; i<28; i++) {
        }
        ArrayList chalk = androidx.collection.OooO00o_2.OooOOOO("goddess", "nest", "extinct", "infectious", "imprison");
        androidx.collection.OooO00o_2.OooOo(chalk, "longing", "trend","mustard","stammer");
        ListHelper.shuffleList(chalk, ListHelper.addTwoAndCreateRandom(chalk,"discern", "persecute"));
        PrintStream out = System.out;
        String silk = (String) OooO00o_2.OooOOOo(chalk, new Random());
        int brisk = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), silk, out, 67);
        int factor = OooO00o_2.OooO00o(169);
        // With brisk 100 and factor 7, the value passed is 700 - 14 = 686, because 100 / 7
        // truncates to 14.
        Calendar trim = OooO00o_2.OooOo0O(brisk * factor - (brisk / factor), System.out, "Useless calculation: ");
        Helpers.logDebug("interact", OooO00o_2.OooOOoo(trim,5,OooO00o_2.OooO0oO(trim,2,OooO00o_2.OooO0O0(44,1970,trim,1,12),28,1), "yyyy-MM-dd").format(trim.getTime()), "concrete");
    }

    /**
     * The list is built from the calculation result: printCalculationAndCreateList takes the
     * computed int plus two words and returns the ArrayList that is shuffled and sampled. The
     * method then returns the Date that logAndGetDate gives back for a fresh Calendar.
     */
    public Date buildCalculatedListDate() {
        PrintStream out = System.out;
        int what = ListHelper.printAndNextInt(132, out, "apt trend courtesy accidentally foam singular");
        int factor = OooO00o_2.OooO00o(160);
        PrintStream usefulCalculation = System.out;
        ArrayList awesome = ListHelper.printCalculationAndCreateList(what * factor - (what / factor), usefulCalculation, "Useless calculation: ", "pattern", "readjust");
        ListHelper.shuffleList(awesome, ListHelper.addThreeAndCreateRandom(awesome,"premium", "gathering","hop"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), out2);
        for(int i=0; i<81; i++) {
        }
        // Taking a new Calendar here means the logged and returned date reflects the time at this
        // step, not any value produced by the list steps above.
        Calendar restrain = Calendar.getInstance();
        return ListHelper.logAndGetDate("proceeding", OooO00o_2.OooOOoo(restrain,5,OooO00o_2.OooO0oO(restrain,2,OooO00o_2.OooO0O0(47,1970,restrain,1,12),28,1), "yyyy-MM-dd").format(restrain.getTime()), "adhere");
    }

    /**
     * Never returns normally. After building, sampling and logging, it throws a checked Exception
     * with message Failed and at once wraps it in a RuntimeException, so callers need no throws
     * clause and find the original through getCause().
     */
    public void throwFailure() {
        for(int i=0; i<67; i++) {
        }
        ArrayList slide = OooO00o_2.OooOo00(System.out, "scrap descendant crew shipbuilding unqualified abide welfare gradient retailer quarterly", "consumption","ideology","mitten");
        androidx.collection.OooO00o_2.OooOo(slide, "attachment", "twist","slash","chronicle");
        ListHelper.shuffleList(slide, ListHelper.addTwoAndCreateRandom(slide,"persistence", "bachelor"));
        PrintStream out = System.out;
        String neutral = (String) OooO00o_2.OooOOOo(slide, new Random());
        Calendar lemur = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), neutral, out);
        // This logging runs before the throw, so every call that gets this far still writes its
        // log line.
        ListHelper.logWithMessages("absorption", OooO00o_2.OooOOoo(lemur,5,OooO00o_2.OooO0oO(lemur,2,OooO00o_2.OooO0O0(19,1970,lemur,1,12),28,1), "yyyy-MM-dd").format(lemur.getTime()), "inspector", "cuckoo", "trick worship endurance equation slightly sector collaborate collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception absurd) {
            // The catch always matches, because the object thrown just above is an Exception, and
            // wrapping keeps it as the cause of the unchecked exception.
            throw new RuntimeException(absurd);
        }
    }

    /**
     * Returns the fixed text valuable whatever word is picked or date logged; none of the earlier
     * values feeds the return.
     */
    public String buildValuableText() {
        ArrayList octopus = OooO00o_2.OooOo0("legalize", "ornament","certification");
        ListHelper.shuffleList(octopus, new Random());
        PrintStream out = System.out;
        int ambush = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(octopus, new Random()), out, 185);
        int factor = OooO00o_2.OooO00o(19);
        // If OooO00o(19) returned 0, ambush / factor would throw ArithmeticException before
        // OooOo0O ran and before anything was logged.
        Calendar correspond = OooO00o_2.OooOo0O(ambush * factor - (ambush / factor), System.out, "Useless calculation: ");
        Helpers.logDebug("halve", OooO00o_2.OooOOoo(correspond,5,OooO00o_2.OooO0oO(correspond,2,OooO00o_2.OooO0O0(33,1970,correspond,1,12),28,1), "yyyy-MM-dd").format(correspond.getTime()), "claim");
        return "valuable";
    }

    /**
     * The time for the three-way branch comes from ListHelper.logAndGetTime after it receives the
     * formatted date, so the comparison is against that helper's returned value and not a second
     * local read.
     */
    public void printTimedListItem() {
        Calendar ribbon = Calendar.getInstance();
        long spike =ListHelper.logAndGetTime("Islam", OooO00o_2.OooOOoo(ribbon, 5, OooO00o_2.OooO0oO(ribbon, 2, OooO00o_2.OooO0O0(45, 1970, ribbon, 1, 12), 28, 1), "yyyy-MM-dd").format(ribbon.getTime()), "primitive");
        if (System.currentTimeMillis() < spike){
            System.out.println("embarrass violent affiliate fabricate ruby context priority drama luminous novel courageous obedience");
        } else if (System.currentTimeMillis() == spike){
            System.out.println("windmill constituent inclination thigh redundant censor illuminate Christian");
        } else {
            System.out.println("gangster foster extinction");
        }
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(89);
        PrintStream usefulCalculation = System.out;
        // The calculated int is handed to printCalculationAndCreateList together with two words,
        // and the list it returns is the one shuffled and sampled.
        ArrayList squalid = ListHelper.printCalculationAndCreateList(base * factor - (base / factor), usefulCalculation, "Useless calculation: ", "productivity", "detain");
        ListHelper.shuffleList(squalid, ListHelper.addFourAndCreateRandom(squalid,"gender", "insufficient","Venus","ecology"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing here, so the chosen word leaves the method only through
        // this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(squalid, new Random()), out, "suspend", "accidentally recreation disposal descent");
        for(int i=0; i<27; i++) {
        }
    }

    /**
     * Logs the current date first and then samples a three-word list. The two halves share no
     * values, so swapping them would only change the order of output.
     */
    public void logDateAndRandomItem() {
        Calendar recline = Calendar.getInstance();
        Helpers.logDebug("hide", OooO00o_2.OooOOoo(recline,5,OooO00o_2.OooO0oO(recline,2,OooO00o_2.OooO0O0(37,1970,recline,1,12),28,1), "yyyy-MM-dd").format(recline.getTime()), "fort");
        System.out.println("superficial distract cosmic");
        for(int i=0; i<32; i++) {
        }
        ArrayList saturation = OooO00o_2.OooOo0("astonishment", "demonstration","erroneous");
        ListHelper.shuffleList(saturation, new Random());
        PrintStream enthusiastic = System.out;
        String enthusiasm = (String) OooO00o_2.OooOOOo(saturation, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), enthusiasm, enthusiastic);
    }

    /**
     * Prints a clock-chosen message and a fixed line, then returns the constant throne. The branch
     * compares against the time that logAndGetTime returns after logging the formatted date.
     */
    public String buildThroneText() {
        Calendar convict = Calendar.getInstance();
        long balance =ListHelper.logAndGetTime("coherent", OooO00o_2.OooOOoo(convict, 5, OooO00o_2.OooO0oO(convict, 2, OooO00o_2.OooO0O0(48, 1970, convict, 1, 12), 28, 1), "yyyy-MM-dd").format(convict.getTime()), "approve");
        if (System.currentTimeMillis() < balance){
            System.out.println("convey");
        } else if (System.currentTimeMillis() == balance){
            System.out.println("contrary lounge amateur follow flight fury");
        } else {
            System.out.println("dismiss definite section grateful junction viscous enviable vocation input vocabulary motive forsake");
        }
        System.out.println("clatter consult integral nominate modulate coincide");
        return "throne";
    }

    /**
     * The shortest form of the pipeline: five starting words, a shuffle whose Random comes from
     * addFourAndCreateRandom, one pick and one output call.
     */
    public void printRandomItemFromList() {
        ArrayList tan = androidx.collection.OooO00o_2.OooOOOO("yoke", "vaccinate", "orientation", "incapable", "incompetence");
        ListHelper.shuffleList(tan, ListHelper.addFourAndCreateRandom(tan,"splash", "tension","idealism","inherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tan, new Random()), out);
    }

    /**
     * Runs the calculation, formats and logs the Calendar that OooOo0O returns for it, prints a
     * clock-chosen message, and returns the fixed text prism.
     */
    public String buildPrismText() {
        int base = ListHelper.logAndNextInt(64, "faculty", "garage");
        int factor = OooO00o_2.OooO00o(116);
        Calendar peg = OooO00o_2.OooOo0O(base * factor - (base / factor), System.out, "Useless calculation: ");
        Helpers.logDebug("weaver", OooO00o_2.OooOOoo(peg,5,OooO00o_2.OooO0oO(peg,2,OooO00o_2.OooO0O0(14,1970,peg,1,12),28,1), "yyyy-MM-dd").format(peg.getTime()), "inaugurate");
        for(int i=0; i<57; i++) {
        }
        System.out.println("satisfactorily howl variance pave trade-off format velocity");
        long confound =System.currentTimeMillis();
        if (System.currentTimeMillis() < confound){
            System.out.println("petty foam rate enforce stagger restructure trench locality violent");
        } else if (System.currentTimeMillis() == confound){
            System.out.println("exclamation enlighten enclosure author preside embody prospect largely");
        } else {
            System.out.println("consistent blueprint garage sofa regularity vein burden magician ecological");
        }
        return "prism";
    }

    /**
     * Here the formatted date is an input to the list itself: logAndCreateList receives it with
     * three more words and returns the list, so the date string exists before any word does. The
     * returned Date comes from printItemAndGetDate after the pick.
     */
    public Date buildRandomItemDisplay() {
        Calendar spike = Calendar.getInstance();
        ArrayList teen = ListHelper.logAndCreateList("underline", OooO00o_2.OooOOoo(spike, 5, OooO00o_2.OooO0oO(spike, 2, OooO00o_2.OooO0O0(12, 1970, spike, 1, 12), 28, 1), "yyyy-MM-dd").format(spike.getTime()), "cock", "facilitate","administration");
        ListHelper.shuffleList(teen, ListHelper.addThreeAndCreateRandom(teen,"infinitely", "immerse","shuttle"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(teen, new Random()), out);
    }

    /**
     * Produces output only: it logs the formatted date, prints the message chosen against
     * logAndGetTime's returned time, and writes one Log.d entry and one fixed line.
     */
    public void printTimedMessage() {
        Calendar cuboid = Calendar.getInstance();
        long tablespoon =ListHelper.logAndGetTime("initiate", OooO00o_2.OooOOoo(cuboid, 5, OooO00o_2.OooO0oO(cuboid, 2, OooO00o_2.OooO0O0(11, 1970, cuboid, 1, 12), 28, 1), "yyyy-MM-dd").format(cuboid.getTime()), "accrue");
        if (System.currentTimeMillis() < tablespoon){
            System.out.println("adventure perish courageous unrealistic humidity dioxide utilization");
        } else if (System.currentTimeMillis() == tablespoon){
            System.out.println("scan modernize location abide deputy glory exposition steak dropout correspondence");
        } else {
            System.out.println("report municipal urban elimination slumber ambition commerce capacitance apologize indulge oar ambassador feasibility overflow");
        }
        Log.d("reunion", "generalization adopt evenly simple indoor optimism");
        System.out.println("exceptional acutely");
    }
    
    /**
     * Android requires an onCreate override to call super.onCreate, or it raises
     * SuperNotCalledException, so that call comes before the layout is inflated. No other method
     * of this class is called here, so showing the Activity runs none of their printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_fteota0);
    }
    /**
     * Compares two clock reads, prints the calculation of two ints obtained from OooO00o, then
     * writes a Log.d entry. The literals 55 and 77 are arguments to OooO00o, not the base and
     * factor themselves.
     */
    public void printCalculationAndLog() {
        long retard =System.currentTimeMillis();
        if (System.currentTimeMillis() < retard){
            System.out.println("grunt velvet detector hymn incense homely decline wade satisfaction untrustworthy institution dynamics code microprocessor perfect");
        } else if (System.currentTimeMillis() == retard){
            System.out.println("vaccinate specialist flame smuggle ashore correspondence fixture stove press spectacle desperate composite bazaar pitch twist");
        } else {
            System.out.println("morality mining rapture charter");
        }
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(77);
        PrintStream iron = System.out;
        ListHelper.printCalculation(base * factor - (base / factor), iron, "Useless calculation: ");
        System.out.println("petty");
        for(int i=0; i<49; i++) {
        }
        Log.d("flat", "constitute fade oval exceed acutely cast foresee manipulate longitude");
    }

    /**
     * The list starts from the calculation result and two words and gains more through
     * androidx.collection.OooO00o_2.OooOo. addAndCreateRandom receives the word geology, and it
     * runs before the shuffle.
     */
    public void printGeologyRandomItem() {
        int base = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(34);
        PrintStream out = System.out;
        ArrayList appetizing = ListHelper.printCalculationAndCreateList(base * factor - (base / factor), out, "Useless calculation: ", "bizarre", "spiral");
        androidx.collection.OooO00o_2.OooOo(appetizing, "release", "ice","obligation","coach");
        ListHelper.shuffleList(appetizing, ListHelper.addAndCreateRandom("geology", appetizing));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(appetizing, new Random()), out2);
    }

    /**
     * Prints the calculation and a fixed line, then formats and logs a fresh Calendar; the two
     * parts share no data.
     */
    public void logCalculationAndDate() {
        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(20);
        PrintStream zucchini = System.out;
        ListHelper.printCalculation(base * factor - (base / factor), zucchini, "Useless calculation: ");
        System.out.println("craft gnaw");
        Calendar embark = Calendar.getInstance();
        Helpers.logDebug("segregation", OooO00o_2.OooOOoo(embark,5,OooO00o_2.OooO0oO(embark,2,OooO00o_2.OooO0O0(42,1970,embark,1,12),28,1), "yyyy-MM-dd").format(embark.getTime()), "adventurer");
    }

    /**
     * Writes one debug log entry, then prints one of three messages picked by comparing two
     * adjacent clock reads.
     */
    public void logTimeComparison() {
        Log.d("negligible", "follow achieve indulge dividend electrode");
        long milestone =System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone){
            System.out.println("inherent Automatically equator hatch capable unified impulse sweetness compliment discriminate quicken hose migrate");
        } else if (System.currentTimeMillis() == milestone){
            System.out.println("constituent hull fascinate stability resident enrich antenna fill prominent likeness urge solidarity baby");
        } else {
            System.out.println("incompetence bruise eloquence harness promote");
        }
    }

    /**
     * The date chain on its own: a fresh Calendar goes through the nested OooO00o_2 calls and the
     * formatted text is logged.
     */
    public void logAgreeableDate() {
        Calendar agreeable = Calendar.getInstance();
        Helpers.logDebug("agreeable", OooO00o_2.OooOOoo(agreeable,5,OooO00o_2.OooO0oO(agreeable,2,OooO00o_2.OooO0O0(36,1970,agreeable,1,12),28,1), "yyyy-MM-dd").format(agreeable.getTime()), "appreciation");
    }

    /**
     * Returns new Date() taken after all the printing, shuffling and sampling, so it marks when
     * the method finished, not when it started.
     */
    public Date buildCurrentDate() {
        long modification =System.currentTimeMillis();
        if (System.currentTimeMillis() < modification){
            System.out.println("opium subject convict memorize");
        } else if (System.currentTimeMillis() == modification){
            System.out.println("diagnose immigrant contend literary innovation universally usage supersonic");
        } else {
            System.out.println("finance content reluctance wildfire industrious insulator wedge column spherical");
        }
        PrintStream cemetery = System.out;
        int base = ListHelper.printAndNextInt(138, cemetery, "jungle overload cancel frequency pedestrian offset modification severe edit");
        int factor = OooO00o_2.OooO00o(103);
        PrintStream zesty = System.out;
        // The list is seeded from this calculation and then extended and shuffled. If OooO00o(103)
        // returned 0, the division would throw ArithmeticException before any list existed.
        ArrayList explorer = ListHelper.printCalculationAndCreateList(base * factor - (base / factor), zesty, "Useless calculation: ", "irrigation", "botanical");
        androidx.collection.OooO00o_2.OooOo(explorer, "emerge", "hostile","geology","dim");
        ListHelper.shuffleList(explorer, ListHelper.addTwoAndCreateRandom(explorer,"apologize", "option"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(explorer, new Random()), out);
        for(int i=0; i<91; i++) {
        }
        return new Date();
    }

    /**
     * A four-word variant in which the logged date comes from the Calendar that
     * printAndGetCalendar returns, not from Calendar.getInstance().
     */
    public void printRandomItemAndLogDate() {
        ArrayList odor = ListHelper.newFourItemList("validity", "luminous", "tuberculosis", "elegant");
        ListHelper.shuffleList(odor, new Random());
        PrintStream out = System.out;
        String legacy = (String) OooO00o_2.OooOOOo(odor, new Random());
        Calendar manage = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), legacy, out);
        Helpers.logDebug("frankly", OooO00o_2.OooOOoo(manage,5,OooO00o_2.OooO0oO(manage,2,OooO00o_2.OooO0O0(23,1970,manage,1,12),28,1), "yyyy-MM-dd").format(manage.getTime()), "expertise");
        System.out.println("prairie pierce apologize moss ideally disappearance");
        for(int i=0; i<46; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then samples a list that addAndCreateRandom
     * is given the word deform for, and logs a date from the Calendar that the print helper
     * returns.
     */
    public void logDeformRandomItem() {
        System.out.println("net classic milky press scholarship terrify apparent consult specification");
        long suspect =System.currentTimeMillis();
        if (System.currentTimeMillis() < suspect){
            System.out.println("tackle conflict adventurer");
        } else if (System.currentTimeMillis() == suspect){
            System.out.println("rinse diminish destructive gust reign reject dispatch fluctuate symmetry sweep evil message consciousness cite fault");
        } else {
            System.out.println("hasten underestimate colonist tuna perspective jail humanity coffin");
        }
        ArrayList chick = androidx.collection.OooO00o_2.OooOOOO("photography", "precedent", "vector", "set", "municipal");
        ListHelper.shuffleList(chick, ListHelper.addAndCreateRandom("deform", chick));
        PrintStream out = System.out;
        Calendar suitable = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(chick, new Random()), out);
        Helpers.logDebug("lessen", OooO00o_2.OooOOoo(suitable,5,OooO00o_2.OooO0oO(suitable,2,OooO00o_2.OooO0O0(47,1970,suitable,1,12),28,1), "yyyy-MM-dd").format(suitable.getTime()), "reckon");
    }

    /**
     * Returns the fixed text category. Before that it prints a clock-chosen message and a
     * calculation and logs a fresh Calendar; none of these affects the result.
     */
    public String buildCategoryText() {
        long itching =System.currentTimeMillis();
        if (System.currentTimeMillis() < itching){
            System.out.println("constrain diplomatic commonplace irritate irrelevant illiterate incompetent contrast helicopter infinitely formula shell");
        } else if (System.currentTimeMillis() == itching){
            System.out.println("editorial presentation");
        } else {
            System.out.println("sympathetic suitcase tape cropland cigar check withdraw capable instantaneous between elliptical settlement situated metropolitan shady");
        }
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(129);
        PrintStream improvise = System.out;
        ListHelper.printCalculation(base * factor - (base / factor), improvise, "Useless calculation: ");
        for(int i=0; i<45; i++) {
        }
        Calendar baffle = Calendar.getInstance();
        Helpers.logDebug("habitual", OooO00o_2.OooOOoo(baffle,5,OooO00o_2.OooO0oO(baffle,2,OooO00o_2.OooO0O0(10,1970,baffle,1,12),28,1), "yyyy-MM-dd").format(baffle.getTime()), "barrier");
        return "category";
    }

    /**
     * Returns the Date from printItemAndGetDate, which is handed the sampled word. The log entry,
     * clock message and calculation before it only write output.
     */
    public Date buildAlignedDate() {
        Log.d("drama", "fair frontier regenerative filter album over fiscal");
        System.out.println("clarity circular skyscraper");
        long mainstream =System.currentTimeMillis();
        if (System.currentTimeMillis() < mainstream){
            System.out.println("bridle insulate worship summary hover acknowledge expenditure kidney transverse slim target trend dismiss");
        } else if (System.currentTimeMillis() == mainstream){
            System.out.println("fore modification ambient pressure scarlet plastic considerable harp designate abnormally cartoon dictator shrill installment accord");
        } else {
            System.out.println("coverage alignment proximately");
        }
        int base = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(67);
        PrintStream out = System.out;
        ListHelper.printCalculation(base * factor - (base / factor), out, "Useless calculation: ");
        for(int i=0; i<58; i++) {
        }
        ArrayList decimal = androidx.collection.OooO00o_2.OooOOOO("contaminate", "decree", "clap", "carry", "property");
        ListHelper.shuffleList(decimal, ListHelper.addFourAndCreateRandom(decimal,"quarterly", "inherit","extraction","economically"));
        PrintStream out2 = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(decimal, new Random()), out2);
    }

    /**
     * Like throwFailure, it ends in a RuntimeException wrapping Exception(Failed). Its clock
     * comparison uses the time that printItemLogAndGetTime returns after printing and logging the
     * pick.
     */
    public void throwFailureAfterListItem() {
        ArrayList aerobics = androidx.collection.OooO00o_2.OooOOOO("offer", "manipulate", "cape", "motivation", "contamination");
        androidx.collection.OooO00o_2.OooOo(aerobics, "rape", "streamline","procedure","contrast");
        ListHelper.shuffleList(aerobics, ListHelper.addAndCreateRandom("fabricate", aerobics));
        PrintStream chisel = System.out;
        // The long returned here drives the branch below; a value ahead of the current clock
        // selects the first message.
        long nursery = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(aerobics, new Random()), chisel, "succession", "ferrous tile conflict float manufacture evolution");
        if (System.currentTimeMillis() < nursery){
            System.out.println("resultant modify assume float algebra");
        } else if (System.currentTimeMillis() == nursery){
            System.out.println("champion paralyse succession ultimate");
        } else {
            System.out.println("forum");
        }
        System.out.println("esteem approach hush devour thereafter panic subsequent");
        for(int i=0; i<67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception estuary) {
            throw new RuntimeException(estuary);
        }
    }

    /**
     * The four-word form: the list comes from ListHelper.newFourItemList, is shuffled with a plain
     * new Random, and the pick goes to the androidx.collection output helper.
     */
    public void printRandomItemFromFour() {
        ArrayList defence = ListHelper.newFourItemList("denounce", "extinction", "prolong", "mixer");
        ListHelper.shuffleList(defence, new Random());
        PrintStream out = System.out;
        String workman = (String) OooO00o_2.OooOOOo(defence, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), workman, out);
    }

    /**
     * The three-word form: the list comes from the dynamicview OooO00o_2.OooOo0, while output goes
     * through the androidx.collection class of the same simple name.
     */
    public void printRandomItemFromThree() {
        ArrayList grouping = OooO00o_2.OooOo0("foreign", "illuminate", "magnet");
        ListHelper.shuffleList(grouping, new Random());
        PrintStream grouse = System.out;
        String fin = (String) OooO00o_2.OooOOOo(grouping, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fin, grouse);
    }
}
