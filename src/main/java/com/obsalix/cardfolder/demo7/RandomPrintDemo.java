/*
 * Writes fixed text lines to standard output, and in some methods to the Android debug log. The
 * methods mix clock comparisons, integer arithmetic on values returned by OooO00o_2, dates
 * formatted from a Calendar, and a pick from a shuffled word list. The class has no fields, so its
 * static and instance methods pass nothing to one another; any state they touch lives in
 * System.out, the log, the clock or the helper classes they call. Most methods return nothing;
 * describeDate and getDescription return fixed strings, getCurrentDate returns a new Date, and
 * failWithException ends by throwing.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so creating an instance only gives access to the instance methods; a
 * call stores nothing that a later call could read.
 */
public class RandomPrintDemo {
    
    /**
     * Prints an opening line, then one of three clock-dependent lines, then a value from
     * printCalc, then a closing line, always in that order unless a helper call throws first.
     */
    public static void runDemo(String[] args) {
        System.out.println("economics serpent");
        
        long time = System.currentTimeMillis();
        // The clock is read once into time and then read again for each test. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the system clock
        // was set back between reads, and the second only if the reads fall in the same
        // millisecond. The equality test takes a third reading, so a tick between the second and
        // third reads sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable deliberately approach locality advantageous ascend denial void bride distract landmark underestimate currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal heater faultless subsequent pessimistic host hinge merge scent sorrowful restrain inlet");
        } else {
            System.out.println("anybody oval bleach viscous massacre nun petty");
        }
        
        int wb1 = OooO00o_2.OooO00o(67);
        int wc1 = OooO00o_2.OooO00o(182);
        // Both operands are ints. The product wraps silently on overflow, and a zero wc1 makes the
        // division throw ArithmeticException. For example, wb1 = 7 and wc1 = 3 give 21 - 2 = 19,
        // and wb1 = -7 gives -21 - (-2) = -19, because int division truncates toward zero.
        int dc1 = wb1 * wc1;
        int rc1 = wb1 / wc1;
        int totalCalc1 = dc1 - rc1;
        // The result goes to printCalc together with System.out and a label prefix; what reaches
        // the stream is decided there.
        CalcListHelper.ListHelper.printCalc(totalCalc1, System.out, "Useless calculation: ");
        
        System.out.println("dolphin margin jean alternate conviction recognition prophet endanger desperate shot");
    }
    
    public static void logNotice(String[] param) {
        // Log.d writes the message at debug priority under the given tag, separately from the
        // System.out line that follows.
        Log.d("indignation", "criticism perish paradise inanimate segment");
        System.out.println("criminal colonist herd shorthand worship disposal banker straightforward popularity");
    }
    
    public static void printIdleNotice(String[] param) {
        for (int x = 0; x < 67; ++x) {
            // idle
        }
        System.out.println("upgrade mortality formerly drastic notwithstanding stove propeller watery inherent undertake");
    }
    
    /**
     * The trailing line at the end prints whichever of the three clock branches ran.
     */
    public static void printTimeCheck(String[] param) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer monarch thresh gutter compartment strip cutter elbow discourse waver");
        } else {
            System.out.println("innovation compromise perish bacterium species overflow kilowatt derivation");
        }
        System.out.println("trim recall expedition");
    }
    
    public static void printRandomItemWithDate(String[] arg) {
        ArrayList<String> tmplist;
        // listFrom builds the four-word list that is then shuffled and picked from below.
        tmplist = CalcListHelper.ListHelper.listFrom("enroll", "nourish", "satisfaction", "luncheon");
        // The shuffle gets a new unseeded Random, so the order differs from run to run and cannot
        // be replayed.
        CalcListHelper.ListHelper.shuffleList(tmplist, new java.util.Random());
        // The pick uses a second, independent Random, so the chosen index does not depend on the
        // shuffle's generator. The cast throws ClassCastException if OooOOOo returns anything
        // other than a String.
        String item2 = (String) OooO00o_2.OooOOOo(tmplist, new java.util.Random());
        // The Calendar used for the date below is the one printAppended returns, not a fresh
        // Calendar.getInstance().
        Calendar dt2 = CalcListHelper.ListHelper.printAppended(new StringBuilder("Random item from list: "), item2, System.out);
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result
        // becomes an argument to OooO0oO, and that result is passed to OooOOoo, which returns the
        // DateFormat.
        DateFormat df2 = OooO00o_2.OooOOoo(dt2, 5, OooO00o_2.OooO0oO(dt2, 2, OooO00o_2.OooO0O0(20, 1970, dt2, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called only after all three nested calls have finished, so the formatted
        // string reflects whatever instant dt2 holds at that point.
        String ds2 = df2.format(dt2.getTime());
        // ds2 is an argument here, so wb29, and with it the product and quotient below, can vary
        // with the formatted date text.
        int wb29 = OooO00o_2.OooO0Oo(76, "milky", ds2, "gramophone");
        int wc29 = OooO00o_2.OooO00o(179);
        int dc29 = wb29 * wc29;
        int rc29 = wb29 / wc29;
        int totalCalc29 = dc29 - rc29;
        CalcListHelper.ListHelper.printCalc(totalCalc29, System.out, "Useless calculation: ");
        
        for (int x2 = 0; x2 < 86; ++x2) {
            // idle
        }
        long t2 = System.currentTimeMillis();
        // As in the methods above, only a clock set back between reads reaches the first branch;
        // otherwise a same-millisecond pair of reads decides between the other two.
        if (System.currentTimeMillis() < t2) {
            System.out.println("steady maple integral punch");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("index pursue");
        } else {
            System.out.println("version shark generalization reckless rustle overexcited complement lest compatible");
        }
        System.out.println("homogeneous diplomatic");
    }
    
    public static void printFormattedDate(String[] param) {
        int wb2 = OooO00o_2.OooO00o(194);
        int wc2 = OooO00o_2.OooO00o(69);
        int dc2 = wb2 * wc2;
        int rc2 = wb2 / wc2;
        int totalCalc2 = dc2 - rc2;
        // t3 comes from calcLimitWith rather than from the clock, so the tests below compare the
        // current time with the helper's returned value. If it returned 0, for example, the
        // current time would be greater and the last branch would print.
        long t3 = CalcListHelper.ListHelper.calcLimitWith(
            totalCalc2,
            System.out,
            "Useless calculation: ",
            "fell",
            "perpetual"
        );
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("session regulation domain burglar burial server exceed harsh dealer infinity");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("indiscriminately prestige attendance proverb outlive wield");
        } else {
            System.out.println("regime uphold deterioration warfare battery roam drought leaflet priceless portion prophecy obscurity");
        }
        System.out.println("bait");
        
        for (int x3 = 0; x3 < 42; ++x3) {
            // idle
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; each dated method below starts from one like this.
        Calendar dt3 = Calendar.getInstance();
        DateFormat df3 = OooO00o_2.OooOOoo(dt3, 5, OooO00o_2.OooO0oO(dt3, 2, OooO00o_2.OooO0O0(46, 1970, dt3, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds3 = df3.format(dt3.getTime());
        // The formatted date is handed to Helpers.logDebug between two tag-like strings; the
        // method does not print it itself.
        Helpers.logDebug("jelly", ds3, "supervisor");
        System.out.println("symphony hydrocarbon fiscal");
    }
    
    public void showRandomItem() {
        Calendar dt4 = Calendar.getInstance();
        DateFormat df4 = OooO00o_2.OooOOoo(dt4, 5, OooO00o_2.OooO0oO(dt4, 2, OooO00o_2.OooO0O0(21, 1970, dt4, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds4 = df4.format(dt4.getTime());
        // The formatted date is the second of the five values passed to showItems; its position
        // among the words is fixed by this call.
        CalcListHelper.ListHelper.showItems(
            "greedy",
            ds4,
            "solo",
            "rap",
            "mint"
        );
        System.out.println("crash accustom assimilate likelihood promotion troublesome restrict seam censor interface");
        
        for (int x4 = 0; x4 < 78; ++x4) {
            // idle
        }
        ArrayList<String> tmplist3;
        // The fully qualified androidx.collection.OooO00o_2 is required because the simple name
        // OooO00o_2 already refers to the imported class of the same name in another package.
        tmplist3 = androidx.collection.OooO00o_2.OooOOOO("jealousy", "geometrical", "skyrocket", "storage", "deny");
        // The shuffle's Random comes from newRandom, which receives the list itself and two words.
        // The pick on the next line still uses its own new Random, so the shuffle order and the
        // chosen index come from separate generators.
        CalcListHelper.ListHelper.shuffleList(tmplist3, CalcListHelper.ListHelper.newRandom(tmplist3, "biochemistry", "mining"));
        String item3 = (String) OooO00o_2.OooOOOo(tmplist3, new java.util.Random());
        PrintStream out3 = System.out;
        // The prefix StringBuilder, the chosen word and the stream are passed separately; how they
        // are joined and written is up to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item3, out3);
    }
    
    public String describeDate() {
        // The returned value is fixed as "liability" and does not depend on the date. The date
        // string built below goes only to the debug log.
        String result = "liability";
        Calendar dt5 = Calendar.getInstance();
        DateFormat df5 = OooO00o_2.OooOOoo(dt5, 5, OooO00o_2.OooO0oO(dt5, 2, OooO00o_2.OooO0O0(11, 1970, dt5, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds5 = df5.format(dt5.getTime());
        Helpers.logDebug("currency", ds5, "projector");
        System.out.println("clutch hypothesis primitive slack severity imperial hug");
        return result;
    }
    
    public void runDiagnostics() {
        int wb6 = OooO00o_2.OooO00o(45);
        int wc6 = OooO00o_2.OooO00o(56);
        int dc6 = wb6 * wc6;
        int rc6 = wb6 / wc6;
        int totalCalc6 = dc6 - rc6;
        // The value returned by calcLimit, not a fresh clock reading, is the reference for the
        // three-way comparison below.
        long t7 = CalcListHelper.ListHelper.calcLimit(totalCalc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t7) {
            System.out.println("marine bloom locality provision retard");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("dolphin superstition miser");
        } else {
            System.out.println("invasion hurricane distinct network elegant constituent ruling underestimate");
        }
        
        Log.d("faction", "charm duplicate majority");
        Calendar dt7 = Calendar.getInstance();
        DateFormat df7 = OooO00o_2.OooOOoo(dt7, 5, OooO00o_2.OooO0oO(dt7, 2, OooO00o_2.OooO0O0(49, 1970, dt7, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds7 = df7.format(dt7.getTime());
        Helpers.logDebug("dizzy", ds7, "bug");
        // This OooOo00 belongs to the imported class and takes the stream first. Its result is the
        // list that is shuffled and picked from, not a plain list of the four strings written
        // here.
        ArrayList<String> tmplist7 = OooO00o_2.OooOo00(System.out, "arc diligence luxurious bazaar frail coffin gorilla proposition fluctuate", "association", "rebellion", "frustrate");
        CalcListHelper.ListHelper.shuffleList(tmplist7, CalcListHelper.ListHelper.newRandom(tmplist7, "confidential", "sift"));
        String item7 = (String) OooO00o_2.OooOOOo(tmplist7, new java.util.Random());
        PrintStream out7 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item7, out7);
    }
    
    public void printComparison() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("box material bazaar filter criticism duplicate triangular hostess infant mirror soothe justifiable confine analogy");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("jam nose peripheral ambition subscript complement column conception oxide controversial urban reptile urge");
        } else {
            System.out.println("yield neutrality grove defect consult extinguish tradesman loosely integral tranquil approach flame qualification presumably propagation");
        }
        // wb9 comes from countText rather than from OooO00o, so the operand here depends on that
        // helper's handling of the two strings. A zero wc9 would still throw at the division.
        int wb9 = CalcListHelper.ListHelper.countText(117, "rewarding", "sentiment reception coincide excessively predominant insistent flee commerce snack microscopic");
        int wc9 = OooO00o_2.OooO00o(86);
        int dc9 = wb9 * wc9;
        int rc9 = wb9 / wc9;
        int totalCalc9 = dc9 - rc9;
        // createCalcList receives the calculated value and the stream, and the list it returns is
        // what gets shuffled, so the pick can only come from whatever that call puts in the list.
        ArrayList<String> tmplist9 = CalcListHelper.ListHelper.createCalcList(totalCalc9, System.out, "Useless calculation: ", "reside", "complaint");
        // newRandomWith takes the list plus four words, while newRandom takes the list plus two;
        // the generator each returns drives only the shuffle.
        CalcListHelper.ListHelper.shuffleList(tmplist9, CalcListHelper.ListHelper.newRandomWith(tmplist9, "disarm", "expectation", "jungle", "demonstration"));
        String item9 = (String) OooO00o_2.OooOOOo(tmplist9, new java.util.Random());
        PrintStream out9 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item9, out9);
    }
    
    public void printCalcCheck() {
        int wb10 = CalcListHelper.ListHelper.countText(73, "indispensable", "pilgrim program arm radial inclination");
        int wc10 = OooO00o_2.OooO00o(38);
        int dc10 = wb10 * wc10;
        int rc10 = wb10 / wc10;
        int totalCalc10 = dc10 - rc10;
        // The result of calcLimit is compared against the clock. If it lies in the future, the
        // first branch prints; if it is an older timestamp, the last one does.
        long t11 = CalcListHelper.ListHelper.calcLimit(
            totalCalc10,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < t11) {
            System.out.println("privileged fatal hop circulation fair portion overlap hinder windy faculty");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("deliver combat propose intense jug imperial agony sham twist incalculable dynamics circumstance");
        } else {
            System.out.println("govern edit analogy initial reef mustard roam portray sweep");
        }
        
        for (int x11 = 0; x11 < 39; ++x11) {
            // idle
        }
    }
    
    public void printGreeting() {
        System.out.println("ruling integrate municipal");
    }
    
    public void printDateCheck() {
        // t13 comes from TimeUtils.timeCheck, which also receives the stream and three strings.
        // The branch taken depends on how that value compares with the current time.
        long t13 = CalcListHelper.TimeUtils.timeCheck(System.out, "spread blue straightforward consumption settlement excuse rascal widen deficient preside", "spectrum", "intense outdated");
        if (System.currentTimeMillis() < t13) {
            System.out.println("stitch compartment pacific minimize defy stammer");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("specific collaborate unemployment cautious positive predominantly inlet complicated precede");
        } else {
            System.out.println("accelerate statistics distribution");
        }
        Calendar dt13 = Calendar.getInstance();
        DateFormat df13 = OooO00o_2.OooOOoo(dt13, 5, OooO00o_2.OooO0oO(dt13, 2, OooO00o_2.OooO0O0(12, 1970, dt13, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds13 = df13.format(dt13.getTime());
        // The formatted date string feeds wb13, so the printed calculation is tied to the date
        // text, while wc13 comes from OooO00o alone.
        int wb13 = OooO00o_2.OooO0Oo(132, "character", ds13, "detail");
        int wc13 = OooO00o_2.OooO00o(134);
        int dc13 = wb13 * wc13;
        int rc13 = wb13 / wc13;
        int totalCalc13 = dc13 - rc13;
        CalcListHelper.ListHelper.printCalc(totalCalc13, System.out, "Useless calculation: ");
    }
    
    public void printRandomPick() {
        ArrayList<String> tmplist15 = androidx.collection.OooO00o_2.OooOOOO("superb", "debris", "ignorance", "vulnerable", "hostility");
        CalcListHelper.ListHelper.shuffleList(tmplist15, CalcListHelper.ListHelper.newRandomFrom(tmplist15, "threat", "merit", "reluctance"));
        String item15 = (String) OooO00o_2.OooOOOo(tmplist15, new java.util.Random());
        PrintStream out15 = System.out;
        // OooO0oo both receives the prefix, item and stream and returns the long that the clock
        // tests compare against, so output and timing reference come from one call.
        long t15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item15, out15);
        if (System.currentTimeMillis() < t15) {
            System.out.println("genuine promote peer preference laundry hostile");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("simulate sweep association purify fence");
        } else {
            System.out.println("manufacture initial variance forsake gorilla surplus decidedly feel statistics descendant variance episode lighter clarify");
        }
        // wb15 comes from OooO0OO with a number, the stream and three strings. The formula below
        // is the same product minus truncated quotient, with wc2_15 as divisor.
        int wb15 = OooO00o_2.OooO0OO(189, System.out, "exclamation poke overexcited violent handy", "consciousness", "prism overload expedition solid specialize inaugurate lest");
        int wc2_15 = OooO00o_2.OooO00o(43);
        int dc15 = wb15 * wc2_15;
        int rc15 = wb15 / wc2_15;
        int totalCalc15 = dc15 - rc15;
        CalcListHelper.ListHelper.printCalc(totalCalc15, System.out, "Useless calculation: ");
    }
    
    public void printPickList() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("intense humanistic dessert interior cripple ultrasonic answer");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("vulnerable carpenter duplicate");
        } else {
            System.out.println("evaluation rebuke mourn untrustworthy resemblance subsequently inherit commend pedestrian passport advantageous howl inflation");
        }
        int wb17 = OooO00o_2.OooO00o(16);
        int wc17 = OooO00o_2.OooO00o(176);
        int dc17 = wb17 * wc17;
        int rc17 = wb17 / wc17;
        int totalCalc17 = dc17 - rc17;
        CalcListHelper.ListHelper.printCalc(totalCalc17, System.out, "Useless calculation: ");
        // The list is produced by OooOo00 from the stream and four strings and is shuffled in
        // place on the next line. Any list handed back here is reordered by that shuffle.
        ArrayList<String> tmplist17 = OooO00o_2.OooOo00(
            System.out,
            "pneumatic readjust displace intimate ally integral",
            "immigrant",
            "jewellery",
            "persuasion"
        );
        CalcListHelper.ListHelper.shuffleList(tmplist17, CalcListHelper.ListHelper.newRandomFrom(tmplist17, "prose", "soy", "outermost"));
        String item17 = (String) OooO00o_2.OooOOOo(tmplist17, new java.util.Random());
        PrintStream out17 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item17, out17);
    }
    
    public void printShuffledPick() {
        ArrayList<String> tmplist19;
        // listFromPair supplies a two-word list. With two entries, the printed item is one of
        // exactly those two words, assuming the list holds only what the helper was given.
        tmplist19 = CalcListHelper.ListHelper.listFromPair("inspector", "declaration");
        CalcListHelper.ListHelper.shuffleList(tmplist19, new java.util.Random());
        String item19 = (String) OooO00o_2.OooOOOo(tmplist19, new java.util.Random());
        PrintStream out19 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item19, out19);
    }
    
    public void printFilteredList() {
        int wb20 = OooO00o_2.OooO00o(73);
        int wc20 = OooO00o_2.OooO00o(109);
        int dc20 = wb20 * wc20;
        int rc20 = wb20 / wc20;
        int totalCalc20 = dc20 - rc20;
        // The calculated value and the two words go into createCalcList; the returned list is the
        // one shuffled and picked from below.
        ArrayList<String> tmplist20 = CalcListHelper.ListHelper.createCalcList(
            totalCalc20,
            System.out,
            "Useless calculation: ",
            "magnetism",
            "urbanization"
        );
        CalcListHelper.ListHelper.shuffleList(tmplist20, CalcListHelper.ListHelper.newRandomWith(tmplist20, "roundabout", "jewellery", "isolation", "rapture"));
        String item20 = (String) OooO00o_2.OooOOOo(tmplist20, new java.util.Random());
        PrintStream out20 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item20, out20);
        for (int x20 = 0; x20 < 70; ++x20) {
            // idle
        }
        // This clock test runs after the printed pick, so its line always appears after the random
        // item.
        long t20b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20b) {
            System.out.println("cubic deterioration workload productive");
        } else if (System.currentTimeMillis() == t20b) {
            System.out.println("radial radical quicken suspect");
        } else {
            System.out.println("pants subject");
        }
        // The debug log entry is written last, after both printed lines.
        Log.d("contamination", "ion economics inertia");
    }
    
    public void logAndPrintList() {
        Log.d("costume", "terrorist ambitious board specialize fright compression fragrant");
        Calendar dt22 = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 33 as the differing first argument to
        // OooO0O0.
        DateFormat df22 = OooO00o_2.OooOOoo(dt22, 5, OooO00o_2.OooO0oO(dt22, 2, OooO00o_2.OooO0O0(33, 1970, dt22, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds22 = df22.format(dt22.getTime());
        Helpers.logDebug("urge", ds22, "deposition");
        ArrayList<String> tmplist22 = OooO00o_2.OooOo00(
            System.out,
            "bamboo opponent attachment criteria exceptional replace",
            "immersive",
            "hijack",
            "eloquence"
        );
        CalcListHelper.ListHelper.shuffleList(tmplist22, CalcListHelper.ListHelper.newRandomWith(tmplist22, "refrain", "drastically", "intervene", "bewilder"));
        String item22 = (String) OooO00o_2.OooOOOo(tmplist22, new java.util.Random());
        PrintStream out22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item22, out22);
    }
    
    public void printDateSuffix() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("disgrace electrician crisp collide assault inheritance perish appreciable observation aspect");
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("registration postulate whoever");
        } else {
            System.out.println("burden complication ideally interact fluctuate trivial outcome automate press");
        }
        Calendar dt23 = Calendar.getInstance();
        DateFormat df23 = OooO00o_2.OooOOoo(dt23, 5, OooO00o_2.OooO0oO(dt23, 2, OooO00o_2.OooO0O0(14, 1970, dt23, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds23 = df23.format(dt23.getTime());
        CalcListHelper.ListHelper.showItems("grease", ds23, "orchestra", "regiment", "carpentry adverse develop horn intertwine abbreviation ignore inaccessible lever");
    }
    
    public String getDescription() {
        // The returned value is fixed as "inexhaustible". Everything else in the method affects
        // only the log and standard output.
        String desc = "inexhaustible";
        Calendar dt24 = Calendar.getInstance();
        DateFormat df24 = OooO00o_2.OooOOoo(dt24, 5, OooO00o_2.OooO0oO(dt24, 2, OooO00o_2.OooO0O0(25, 1970, dt24, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds24 = df24.format(dt24.getTime());
        Helpers.logDebug("mend", ds24, "mischief");
        for (int x24 = 0; x24 < 72; ++x24) {
            // idle
        }
        int wb25 = CalcListHelper.ListHelper.countText(44, "plough", "negative numerous assessment gorgeous construction inherent expenditure");
        int wc25 = OooO00o_2.OooO00o(85);
        int dc25 = wb25 * wc25;
        int rc25 = wb25 / wc25;
        int totalCalc25 = dc25 - rc25;
        ArrayList<String> options25 = CalcListHelper.ListHelper.createCalcList(totalCalc25, System.out, "Useless calculation: ", "firmness", "olive");
        // optionsList is the same object as options25, not a copy, so the shuffle below reorders
        // the list that createCalcList returned.
        ArrayList<String> optionsList = options25;
        // randomFor takes the word first and the list second, the reverse of the argument order
        // used by newRandom and newRandomWith.
        java.util.Random rand = CalcListHelper.ListHelper.randomFor("overestimate", optionsList);
        CalcListHelper.ListHelper.shuffleList(optionsList, rand);
        String selected = (String) OooO00o_2.OooOOOo(optionsList, new java.util.Random());
        java.io.PrintStream ps25 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps25);
        return desc;
    }
    
    public void printSortedPick() {
        for (int x26 = 0; x26 < 83; ++x26) {
            // idle
        }
        ArrayList<String> sorted = OooO00o_2.OooOo00(System.out, "marine impose detain handy lattice vehicle maintenance", "incidentally", "outside", "mingle");
        // OooOo receives the list and four more words before the shuffle, so whatever that call
        // does to the list is in place before the order is randomized and the item chosen.
        androidx.collection.OooO00o_2.OooOo(sorted, "specimen", "substance", "intellect", "walnut");
        CalcListHelper.ListHelper.shuffleList(sorted, CalcListHelper.ListHelper.randomFor("mention", sorted));
        String item26 = (String) OooO00o_2.OooOOOo(sorted, new java.util.Random());
        PrintStream out26 = System.out;
        // The long returned from printing the pick becomes the reference for the clock comparison
        // that follows.
        long t26 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item26, out26);
        if (System.currentTimeMillis() < t26) {
            System.out.println("generosity regime applicable imminent fabric consent impartial");
        } else if (System.currentTimeMillis() == t26) {
            System.out.println("skyscraper puppy locomotive skyrocket echo flight liable regime");
        } else {
            System.out.println("Christ profound position operation initial compel embroidery stroll cornerstone regime");
        }
        Log.d("console", "uninformed faction filter prestige");
    }
    
    public void logPersecution() {
        Log.d("persecute", "mixer faction magnitude merit irony shameful formulate poke");
    }
    
    public void printListItems() {
        // listWith builds the starting list from five strings, one of them a long phrase; OooOo
        // then acts on it before the shuffle.
        ArrayList<String> itemList = CalcListHelper.ListHelper.listWith(
            "ruin",
            "liability unique wring recall enlighten ventilate deliberate can completion",
            "geology",
            "junior",
            "datum"
        );
        androidx.collection.OooO00o_2.OooOo(itemList, "advantageous", "southwards", "spark", "arise");
        // The generator from newRandomWith depends on the list and four words and is used only for
        // the shuffle; the selection below creates its own Random.
        java.util.Random rand = CalcListHelper.ListHelper.newRandomWith(itemList, "mature", "inaccessible", "experimentation", "tutor");
        CalcListHelper.ListHelper.shuffleList(itemList, rand);
        
        String selected = (String) OooO00o_2.OooOOOo(itemList, new java.util.Random());
        java.io.PrintStream output = System.out;
        
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            selected,
            output
        );
        for (int x29 = 0; x29 < 9; ++x29) {
            // idle
        }
    }

    public void printPickedList() {
        int wb = OooO00o_2.OooO00o(79);
        int wc = OooO00o_2.OooO00o(109);
        int dc = wb * wc;
        int rc = wb / wc;
        int totalCalc = dc - rc;
        // OooOo0O takes the calculated value and the stream and returns the Calendar that the date
        // string is built from.
        Calendar dt = OooO00o_2.OooOo0O(totalCalc, System.out, "Useless calculation: ");
        // The DateFormat is used right away and not kept: the nested calls run, then format is
        // applied to dt's current Date in one expression.
        String ds = OooO00o_2.OooOOoo(dt, 5, OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(37, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        CalcListHelper.ListHelper.showItems("imitate", ds, "proficiency", "manufacture", "objective reckon barometer transform cultivate judicial");
        for (int x = 0; x < 59; ++x) {
            // idle
        }
        // The list comes from the androidx.collection class of the same simple name, hence the
        // full package prefix.
        ArrayList<String> itemList31 = androidx.collection.OooO00o_2.OooOOOO("insulator", "stagger", "hollow", "finance", "adoption");
        java.util.Random rand31 = CalcListHelper.ListHelper.newRandomWith(itemList31, "orientation", "interview", "quarterly", "edit");
        CalcListHelper.ListHelper.shuffleList(itemList31, rand31);
        String selected31 = (String) OooO00o_2.OooOOOo(itemList31, new java.util.Random());
        java.io.PrintStream output31 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected31, output31);
        System.out.println("tangled negative dreadful metropolitan predict gramophone snap integral tug");
    }

    public void printRandomList() {
        System.out.println("mop intellect bacterium simultaneous idealism variation addict");
        Calendar dt33 = Calendar.getInstance();
        DateFormat df33 = OooO00o_2.OooOOoo(dt33, 5, OooO00o_2.OooO0oO(dt33, 2, OooO00o_2.OooO0O0(37, 1970, dt33, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds33 = df33.format(dt33.getTime());
        int wb33 = OooO00o_2.OooO0Oo(129, "productivity", ds33, "economically");
        int wc33 = OooO00o_2.OooO00o(176);
        // The product and the quotient bind tighter than the subtraction, so this single
        // expression gives the same value as the three-step form used elsewhere. For example, wb33
        // = 9 and wc33 = 4 give 36 - 2 = 34.
        int totalCalc33 = wb33 * wc33 - wb33 / wc33;
        ArrayList<String> itemList33 = CalcListHelper.ListHelper.createCalcList(totalCalc33, System.out, "Useless calculation: ", "goddess", "narrow");
        // The generator comes from randomFor with the word "flame" and the list, and only the
        // shuffle on the next line uses it.
        java.util.Random rand33 = CalcListHelper.ListHelper.randomFor("flame", itemList33);
        CalcListHelper.ListHelper.shuffleList(itemList33, rand33);
        String selected33 = (String) OooO00o_2.OooOOOo(itemList33, new java.util.Random());
        java.io.PrintStream output33 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected33, output33);
    }

    public Date getCurrentDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("beforehand complication oppose sideways capability satellite essential complement conqueror facilitate dim dizzy lag outweigh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("equator stride lest shatter fatigue formidable yoke fascinate casualty exert");
        } else {
            System.out.println("prospect trait deteriorate coordinate intense ingenuity agreeable pipe dioxide tolerant");
        }
        // A new Date is created on each call, after the clock-dependent line has printed. The
        // instant returned is therefore slightly later than the readings used for the branch, and
        // callers each get their own mutable object.
        return new Date();
    }

    public void printCalculation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gutter offspring pamphlet satellite intervene inflation doom");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("specialist strain shot challenge guard existence lathe doom inaugurate vicinity bitterness hazardous sardine execution crooked");
        } else {
            System.out.println("intake wholesome dysfunction diagnose salute dividend");
        }
        
        int wb35 = OooO00o_2.OooO00o(107);
        int wc35 = OooO00o_2.OooO00o(26);
        // If OooO00o(26) returned 0, the next line would throw ArithmeticException before anything
        // is printed.
        int dc35 = wb35 * wc35;
        int rc35 = wb35 / wc35;
        int totalCalc35 = dc35 - rc35;
        CalcListHelper.ListHelper.printCalc(totalCalc35, System.out, "Useless calculation: ");
    }

    public void printWeekList() {
        int wb37 = OooO00o_2.OooO00o(135);
        int wc37 = OooO00o_2.OooO00o(96);
        int dc37 = wb37 * wc37;
        int rc37 = wb37 / wc37;
        int totalCalc37 = dc37 - rc37;
        // The Calendar for the date comes from OooOo0O after the calculated value has been handed
        // over with the stream.
        Calendar dt37 = OooO00o_2.OooOo0O(totalCalc37, System.out, "Useless calculation: ");
        DateFormat df37 = OooO00o_2.OooOOoo(dt37, 5, OooO00o_2.OooO0oO(dt37, 2, OooO00o_2.OooO0O0(20, 1970, dt37, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds37 = df37.format(dt37.getTime());
        // listStart gets the formatted date as its second argument, so the date string can itself
        // end up as the printed random item if the helper puts it in the list.
        ArrayList<String> itemList37 = CalcListHelper.ListHelper.listStart("flatter", ds37, "concession", "split", "shortage");
        // Two OooOo calls in sequence each pass four more words with the same list before the
        // shuffle; their order is fixed here.
        androidx.collection.OooO00o_2.OooOo(itemList37, "dim", "ambition", "merit", "hospitality");
        androidx.collection.OooO00o_2.OooOo(itemList37, "perplex", "shade", "solution", "worldly");
        Random rand37 = CalcListHelper.ListHelper.randomFor("mortality", itemList37);
        CalcListHelper.ListHelper.shuffleList(itemList37, rand37);
        String result37 = (String) OooO00o_2.OooOOOo(itemList37, new java.util.Random());
        PrintStream out37 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result37, out37);
        System.out.println("appreciable excuse");
    }

    public void failWithException() {
        // wb39 comes from OooO0OO; the arithmetic and printCalc below run before the throw.
        int wb39 = OooO00o_2.OooO0OO(83, System.out, "petty unlimited awkward anybody charm descent remainder arouse log chronicle", "specialize", "worship fatal diplomatic");
        int wc39 = OooO00o_2.OooO00o(123);
        int dc39 = wb39 * wc39;
        int rc39 = wb39 / wc39;
        int totalCalc39 = dc39 - rc39;
        CalcListHelper.ListHelper.printCalc(totalCalc39, System.out, "Useless calculation: ");
        try {
            // A checked Exception is thrown and caught immediately, then rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers see an unchecked
            // exception whose getCause().getMessage() is "Failed". The method never returns
            // normally, since reaching this block always ends in a throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("hover roundabout fighter conspicuous incompatibility pose flavor welfare subdue consensus disservice overestimate");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("distort freight hip divert mitten recreation forge pedal institute tightly isolation occurrence");
        } else {
            System.out.println("expertise domestic latent slight mirror clap trigger summary landscape indoor stockbroker redundant");
        }
        int wc41 = OooO00o_2.OooO00o(132);
        int wb41 = OooO00o_2.OooO00o(134);
        // The names are swapped relative to the other methods: wc41 (from OooO00o(132)) is the
        // dividend here. The product is unaffected, but the quotient is not: 5 / 8 is 0 while 8 /
        // 5 is 1.
        int dc41 = wc41 * wb41;
        int rc41 = wc41 / wb41;
        int totalCalc41 = dc41 - rc41;
        Calendar dt41 = OooO00o_2.OooOo0O(totalCalc41, System.out, "Useless calculation: ");
        DateFormat df41 = OooO00o_2.OooOOoo(dt41, 5, OooO00o_2.OooO0oO(dt41, 2, OooO00o_2.OooO0O0(28, 1970, dt41, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds41 = df41.format(dt41.getTime());
        // The formatted date goes only to Helpers.logDebug. The two lines after it, one printed
        // and one logged, do not depend on it.
        Helpers.logDebug("generosity", ds41, "coordinate");
        System.out.println("basement bureaucracy snobbish multiplication gesture deficient");
        Log.d("woodpecker", "compensate end dismiss sensible guard confidential adversity");
    }
}
