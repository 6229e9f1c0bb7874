/*
 * Prints fixed text to standard output, writes Android logcat entries, shuffles small string lists
 * and prints one picked element, and combines pairs of helper-produced ints with integer
 * arithmetic. No fields are shared and no method calls another method of this class, so the
 * methods can run in any order; each one builds its own lists, Calendar and Random objects. Most
 * methods repeat two shapes. In the first, the wall clock is read twice and the two readings pick
 * one of three messages. In the second, a list is passed to a helper, shuffled, and one element is
 * printed. Four methods always finish by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.cardfolder.demo3;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and log throwaway values.
public class DemoPrinter {

    /**
     * The args array is ignored; the method's only output is the single line printed after the
     * loop.
     */
    public static void printNovel(String[] args) {

        // The bound 433647205-433647142 evaluates to 63, so the empty body runs 63 times and
        // changes no state.
        for (int i = 0; i < 433647205-433647142; i++) {

        }

        System.out.println("novel");
    }

    /**
     * The args array is ignored; the method logs, prints one of three clock-dependent lines, then
     * prints one element picked from a shuffled list that contains a formatted date string.
     */
    public static void printRandomDatedItem(String[] args) {

        // Log.d writes a debug-level logcat entry whose tag is the first argument.
        Log.d("everlasting", "puppy ignite vision bull quicken decimal sign merit");

        long str9 = System.currentTimeMillis();

        // A second reading smaller than the first happens only if the wall clock was set back
        // between the reads; equal readings mean both fell in the same millisecond; otherwise the
        // last branch runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < str9){

            System.out.println("latitude consciousness indignation territory mercury phenomenon majority qualification");
        }else if (System.currentTimeMillis() == str9){

            System.out.println("administration inhale furious dominant inspire section viscous expel illustrate constrain commonwealth scare intervene");
        }else{

            System.out.println("context decline");
        }

        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar2.getTime() reads the
        // calendar after the three nested calls have each received it; any change they make to
        // calendar2 shows up in the formatted string.
        String my = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // The date string becomes the second of the five entries, so it can be the element printed
        // below.
        ArrayList list2 = ListHelper.listOfFive("convince", my, "momentary", "coefficient", "compact");
        // The second argument is evaluated before shuffle runs, so anything addAndNewRandom adds
        // to list2 is already in the list when it is shuffled.
        ListHelper.shuffle(list2, ListHelper.addAndNewRandom("previous", list2));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because every element placed in list2
        // here is a String; each new Random() gets its own seed, so the pick differs between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);

        System.out.println("decline harp ally instructor");
    }

    /**
     * The args array is ignored; a value derived from a formatted date is combined with another
     * helper int, printed, and the time returned by the print is compared with the clock.
     */
    public static void printRandomListItemWithCalc(String[] args){

        // 202-153 evaluates to 49 iterations of an empty body.
        for (int i = 0; i < 202-153; i++) {

        }

        Calendar calendar3 = Calendar.getInstance();
        String moon = OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        // The date string built just above is one of the inputs to this int.
        int topic = OooO00o_2.OooO0Oo(142, "herd", moon, "suspect");
        int data = OooO00o_2.OooO00o(149);
        // Integer arithmetic, for example topic 10 and data 4 gives 40 - 2 = 38, because division
        // truncates toward zero; a data value of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int calc = topic * data - topic / data;
        // The returned long serves as the reference time for the three-way clock comparison that
        // follows.
        long myCalc5 = ListHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < myCalc5){

            System.out.println("auxiliary sight conqueror sneak incompatibility stockbroker disastrous survival");
        }else if (System.currentTimeMillis() == myCalc5){

            System.out.println("resist turtle propeller convict predecessor outweigh herd apologize accord interracial crooked dissolve infect global");
        }else{

            System.out.println("authorities flexible shrill criteria ignore define");
        }

        ArrayList list5 = ListHelper.listOfTwo("memorandum", "ice");

        // The list is shuffled with one fresh Random, and a separate fresh Random is passed to the
        // pick below, so the two steps are independently seeded.
        ListHelper.shuffle(list5, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), out);
        System.out.println("fossil velocity claim enlighten illuminate");

    }

    public void printIdentificationNote() {
        System.out.println("typical identification excess pasture degrade");
    }

    /**
     * The calculation is printed first, so its output appears even though the method never returns
     * normally.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(133);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and then rethrowing it wrapped in
        // RuntimeException keeps the method free of a throws clause. Callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("engage", "dominant", "tiresome", "spacious", "grave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by the helper has nextInt(56) called on it, and that int becomes the
        // first operand of the calculation below.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "drought",
                "ornamental debris towards equation classify").nextInt(56);
        int i = OooO00o_2.OooO00o(103);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("presume worship length certify sweeten consensus theory");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for else branches; together with the fall-through line they still
        // print exactly one of the three messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental cement perplex discourage theorem initial tackle comparable fabricate priceless inherit deem");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous question eject missionary shady incentive");
            return;
        }
        System.out.println("violate dessert porcelain dropout choice drift Mars");
    }

    public void printMergedListAndDate() {
        // This loop's i goes out of scope when the loop ends, which is why i can be declared again
        // on the next line.
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(56);
        // The helper prints the calculation and returns the list that the following calls extend
        // and shuffle.
        ArrayList list = ListHelper.printCalcAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "desperate", "solo");
        androidx.collection.OooO00o_2.OooOo(list, "brace", "exceptional", "nightmare", "energize");
        // The three added words are in the list before shuffling starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "henceforth", "theme", "seam"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one formatted into the logged
        // date string below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is logged between the two fixed words "suspicious" and "merciful".
        LogHelper.logValues("suspicious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        System.out.println("electronics fitting poultry substantial overhear second undecided complement entrepreneur");
        Log.d("jog", "flake vault");
    }

    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before any list work, so the log entry appears even if a later step
        // throws.
        LogHelper.logValues("strange",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bald", "recyclable", "latent", "relay", "endanger");
        // The four words added by addFourAndNewRandom take part in the shuffle along with the
        // original five.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "breakfast", "ideally", "cover", "character"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which feeds the calculation
        // together with the constant-derived value.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 42);
        int i1 = OooO00o_2.OooO00o(75);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // Here the reference time comes from the helper rather than from System.currentTimeMillis,
        // so which branch runs depends on the value logAndGetTime returns.
        long l = TimeHelper.logAndGetTime("scaffolding",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis", "hatch",
                "sandwich presentation abuse fabric eloquence outside frustrate rewarding brilliant");
        if (System.currentTimeMillis() < l) {
            System.out.println("butt hurt olive ingenuity retailer assert sophisticated consistent justice transmit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("situated valve revive define groundless integrity");
        } else {
            System.out.println("leakage facilitate souvenir flush detector curriculum fantastic vigour phenomenon");
        }
        System.out.println("opposition lag unrealistic flask decimal minimal position inquire");
    }

    public void printTextureList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("texture", "magistrate", "defy", "accuse", "concession");
        // Four more words are added before addTwoAndNewRandom adds two of its own, so the shuffle
        // works on all of them.
        androidx.collection.OooO00o_2.OooOo(list, "expire", "incapable", "correctly", "considerable");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "obscurity", "fertility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printDatedListAndTime() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is formatted into the second list entry, mixing a date among four fixed
        // words.
        ArrayList list = ListHelper.listOfFive("luxurious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald", "proper", "recruit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("embody cripple evenly fore municipal whale hospitality fro");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading clock test as elsewhere; only a clock set back between reads selects
        // the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical network disconnect monstrous hiss sting flank satisfaction herd immersive correctly identical sovereign vocabulary");
        } else {
            System.out.println("genetic privileged designate accrue precision regiment reed");
        }
        // 67 empty iterations, followed by a logcat entry tagged "tutor".
        for (int i = 0; i < 67; i++) {}
        Log.d("tutor", "selection crew");
    }

    public void printRandomListAndCalc(){

        long now = System.currentTimeMillis();

        // Three-way test on two consecutive clock readings; a backwards clock adjustment is the
        // only way into this branch.
        if (System.currentTimeMillis() < now){

            System.out.println("replacement");
        }else if (System.currentTimeMillis() == now){

            System.out.println("poetry ponder compliment transition grocery fuss deny initial harmonious length");
        }else{

            System.out.println("substance handbook");
        }

        ArrayList craftsman = ListHelper.listOfFour("diminish", "straightforward", "version", "promote");
        ListHelper.shuffle(craftsman, new Random());
        PrintStream out = System.out;
        // Prints the picked item from the four-word list and logs two more fixed strings through
        // the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(craftsman, new Random()), out, "embassy",
                "address compromise sneak hostility board popularity controversial hurl enviable");
        for (int i = 0; i < 62; i++) {}
        int elm = OooO00o_2.OooO00o(89);
        int data = OooO00o_2.OooO00o(111);
        // Same truncating formula as the other methods; for example elm 5 and data 2 gives 10 - 2
        // = 8.
        int calc = elm * data - elm / data;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

    }

    public void calculateDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The int is derived from a freshly formatted date plus two fixed words.
        int i = OooO00o_2.OooO0Oo(61, "incorporate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
        int i1 = OooO00o_2.OooO00o(184);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 13 empty iterations run after the calculation is printed and before the exception is
        // thrown.
        for (int i2 = 0; i2 < 13; i2++) {}
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed", so
        // no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs on every call; the returned label never varies.
     */
    public String getMarkedlyLabel() {
        System.out.println("species kidney periodical identical cleanliness");
        return "markedly";
    }

    /**
     * Shuffles, prints and calculates purely as side effects; the return value is the literal
     * "hostess" whatever those steps produce.
     */
    public String getHostessLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appreciative", "utensil", "royalty", "distinguish",
                "literary");
        androidx.collection.OooO00o_2.OooOo(list, "deduction", "malice", "banquet", "tough");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "earthenware", "documentary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndNextInt(56, System.out,
                "colonist silicon deposit antique priceless platform pension rally mature enrich");
        int i1 = OooO00o_2.OooO00o(127);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "hostess";
    }

    public void printShuffledListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test is equivalent to the three-way form used elsewhere: equal readings print
        // the first message, a later second reading prints the second, and an earlier one prints
        // the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electronics cheat oblige adjustable jewellery underlying bureaucracy inspire ballet manuscript implement");
            } else {
                System.out.println("stabilize cast moor overturn positive strategy expertise eradicate mock radial expertise stern beam property shrank");
            }
        } else {
            System.out.println("expect stew debris decisive maid kindle grin commodity deficit ecology render workload underwear clap notoriously");
        }
        // Builds a three-word list that is shuffled and then sampled.
        ArrayList list = OooO00o_2.OooOo0("sponsor", "magnify", "bacon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused for the formatted date, so that date depends on
        // this helper's result rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(31, "reptile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        int i1 = OooO00o_2.OooO00o(74);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The calculation output is printed before this throw, which always propagates as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes straight from the helper that prints the picked item; the list steps
     * have no effect on it beyond their printing.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidentally", "quantifiable", "prospective",
                "prolonged", "steady");
        androidx.collection.OooO00o_2.OooOo(list, "integral", "silicon", "practice", "recyclable");
        // The word "shipment" is passed in before the shuffle, so if the helper adds it to the
        // list, it can be picked.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("shipment", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalendarSummary() {
        long subway = System.currentTimeMillis();

        if (System.currentTimeMillis() < subway){

            System.out.println("politics unfold scarcity availability agony commentator election alternate coverage metropolitan dynamo");
        }else if (System.currentTimeMillis() == subway){

            System.out.println("bend diminish illustrate oar scout fierce incentive profitable wade inaccessible panic proficiency");
        }else{

            System.out.println("sexism penetration brood");
        }

        int impact = OooO00o_2.OooO00o(51);
        int data = OooO00o_2.OooO00o(172);
        int calc = impact * data - impact / data;
        // The Calendar is obtained from a helper that is given the calculated int, so the date
        // string below depends on that call.
        Calendar mobile = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

        String autumn = OooO00o_2.OooOOoo(mobile, 5,
                OooO00o_2.OooO0oO(mobile, 2, OooO00o_2.OooO0O0(42, 1970, mobile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mobile.getTime());

        // The formatted date is placed second among five words; two later calls extend the list to
        // at least twelve entries before the pick.
        ArrayList slit = ListHelper.listOfFive("customary", autumn, "basin", "distinct", "calorie");
        androidx.collection.OooO00o_2.OooOo(slit, "compression", "miniature", "glue", "accrue");
        ListHelper.shuffle(slit, ListHelper.addThreeAndNewRandom(slit, "dorm", "bridle", "eject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(slit, new Random()), out);

        System.out.println("petty skip exaggerate ambition end equilibrium headquarters skyscraper domestic module");

        // 64 empty iterations close the method.
        for (int rapid = 0; rapid < 64; rapid++) {
        }
    }

    public Date getDateAfterCalc() {
        // The loop's i is scoped to the loop, so the next line can declare i again.
        for (int i = 0; i < 63; i++) {}
        int i = ListHelper.logAndNextInt(126, "optimistic",
                "undecided transaction widen gigantic competitor literally tone realm counsel veil");
        int i1 = OooO00o_2.OooO00o(177);
        // The long returned after the calculation is printed becomes the reference for the clock
        // comparison.
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dreadful resultant alien pose cancel reliable pedal wishful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stereo ambassador skyscraper acknowledge");
        } else {
            System.out.println("regulate coin");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted date; the printed branch
        // above has no effect on it.
        return ListHelper.logAndGetDate("develop",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
    }

    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant torment favor electrode realm validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception estate");
        } else {
            System.out.println("redundant frustrate suppress duplication magician atmosphere hazard sympathetic gutter");
        }
        for (int i = 0; i < 68; i++) {}
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(176);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The helper receives System.out and several words and returns the list that is shuffled
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "materialize collaborate integrity howl", "diminish",
                "promotion", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalibrationNote() {
        System.out.println("massive calibration inland suitcase ongoing");
    }

    public void printPeerList(){
        long botany = System.currentTimeMillis();

        if (System.currentTimeMillis() < botany){

            System.out.println("knight election validity vector tact");
        }else if (System.currentTimeMillis() == botany){

            System.out.println("block");
        }else{

            System.out.println("embroidery justified spectacle emerge enthusiastic divert album ordinarily instructor");
        }

        System.out.println("fault grove faction drastic troop induce clarify perfection election prior");

        Calendar blow = Calendar.getInstance();
        String warfare = OooO00o_2.OooOOoo(blow, 5,
                OooO00o_2.OooO0oO(blow, 2, OooO00o_2.OooO0O0(38, 1970, blow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blow.getTime());

        ArrayList analyst = ListHelper.listOfFive("peer", warfare, "humanity", "incidence", "overlook");
        androidx.collection.OooO00o_2.OooOo(analyst, "formulate", "consensus", "material", "mustard");
        ListHelper.shuffle(analyst, ListHelper.addThreeAndNewRandom(analyst, "violent", "coordinate", "dynamics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(analyst, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line, a picked list item and a logged date, then
     * always throws.
     */
    public void printDispatchListAndLog(){
        int atlas = OooO00o_2.OooO00o(17);
        int data = OooO00o_2.OooO00o(129);
        int calc = atlas * data - atlas / data;
        // The time returned after the calculation is printed is the reference that the nested test
        // compares against.
        long myCalc3 = ListHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ");

        // A nested form of the three-way clock check; the else branch is reached only when the
        // clock reads earlier than the returned time.
        if (System.currentTimeMillis() >= myCalc3){

            if (System.currentTimeMillis() == myCalc3){

                System.out.println("detective echo grim linear porcelain inasmuch mysteriously pacific mischief bamboo superb symphony degeneration");
            }else{

                System.out.println("standardize comprehensive exceptional romance duke engage amend irreversible disgrace fabric axial");
            }
        }else{

            System.out.println("grind stuff deprive");
        }

        ArrayList attendant = androidx.collection.OooO00o_2.OooOOOO("peer", "decode", "bewilder", "dispatch", "radial");
        ListHelper.shuffle(attendant, ListHelper.addTwoAndNewRandom(attendant, "ankle", "buck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(attendant, new Random()), out);

        System.out.println("profound gossip faultless dry jury spatial baby athletics oblige impose");

        Calendar argue = Calendar.getInstance();
        String pinky = OooO00o_2.OooOOoo(argue, 5,
                OooO00o_2.OooO0oO(argue, 2, OooO00o_2.OooO0O0(50, 1970, argue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(argue.getTime());

        // The formatted date is logged between "gangster" and "timely" before the throw, so the
        // entry is written even though the method fails.
        LogHelper.logValues("gangster", pinky, "timely");

        // Always throws a RuntimeException with cause message "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged int and the calculation are side effects; the return value is always "extent".
     */
    public String getExtentLabel() {
        int i = ListHelper.logAndNextInt(65, "sovereign", "merciful vulnerable validity gown diligence hypothesis");
        int i1 = OooO00o_2.OooO00o(95);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "extent";
    }

    /**
     * The same steps as printLoopThenCalc in the opposite order: the calculation is printed, then
     * 39 empty iterations run.
     */
    public void printCalcThenLoop() {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(62);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    /**
     * 39 empty iterations run before the calculation, the reverse of printCalcThenLoop.
     */
    public void printLoopThenCalc() {
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printJuniorList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("junior", "prompt", "stern", "dove", "symmetry");
        androidx.collection.OooO00o_2.OooOo(list, "prose", "molecular", "prestige", "mirror");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "appeal", "circus"));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, which becomes the first operand of the
        // calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 82);
        int i1 = OooO00o_2.OooO00o(39);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sponsor transverse suspect neutrality enhance reed offset threaten specific rectangle");
    }

    /**
     * The logcat entry is written before the loop and the clock check, so it appears first in the
     * output order.
     */
    public void logAndPrintShuffledList() {
        Log.d("approve", "beam standardize breakfast soar courteous vital oxidize pose previous intolerant");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland testimony scout perpetual workpiece decline rapture underfunded negotiate confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate random reflect bacteria trait gown hesitate");
        } else {
            System.out.println("fabricate respectable velocity criteria arm Christ drought elevate marvel utilization denounce nest colonist distinction persistent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloudy", "extracurricular", "cater", "sift", "rhythm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 77 passed here changes between methods that use this helper, as 42 and 82
        // do elsewhere.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 77);
        int i1 = OooO00o_2.OooO00o(199);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only selects a printed line; the returned Date is created afterward and
     * holds the time at that moment.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement analogy bemoan shipbuilding ready designate monopoly overseas fission biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert awful demonstration develop prejudice plastic restructure trifle degeneration");
        } else {
            System.out.println("caution blueprint finely");
        }
        return new Date();
    }

    public void idleLoop() {
        // The bound 20+1 evaluates to 21 iterations of an empty body; the method has no other
        // effect.
        for (int counter = 0; counter < 20+1; counter++) {
        }
    }

}
