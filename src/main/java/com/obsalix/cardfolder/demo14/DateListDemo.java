/*
 * Prints fixed text to standard output, writes Android and helper log entries, builds and shuffles
 * small word lists, picks one entry at random, and turns a Calendar into a "yyyy-MM-dd" string
 * through a chain of helper calls. The class has no fields, and each method creates its own
 * Calendar, Random and list, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must expect that. Most helper work is delegated to two different classes
 * with the same simple name, OooO00o_2, and to ListDateUtils.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no data, so a single object can run any mix of these methods repeatedly with the
 * same behaviour each time, apart from the random picks and clock reads.
 */
public class DateListDemo {
    /**
     * The date text comes from nested calls on one Calendar: Java evaluates arguments first, so
     * OooO0O0 runs, then OooO0oO receives its result, then OooOOoo, and format reads
     * instance.getTime() only after all three have returned.
     */
    public void printInstanceDate() { Calendar instance = Calendar.getInstance(); int daysLimit = 19; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; Helpers.logDebug( "bride", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "defect"); }
    /**
     * androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2 from the
     * other package already claims that simple name; the two are separate classes.
     */
    public String getChillMessage() { ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "blacksmith", "capacitance", "scrap", "inherent", "fabricate"); androidx.collection.OooO00o_2.OooOo(list, "shrewd", "punch", "texture", "restrain"); ListDateUtils.ListHelper.shuffle( list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "mention", "ethnic")); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); return "chill"; }
    /**
     * The returned text is a constant, so callers get "adversely" every time.
     */
    public String getAdverseMessage() { for (int i = 0; i < 39; i++) {}
        return "adversely"; }
    /**
     * Each branch reads the clock again instead of reusing time, so the equality test compares a
     * fresh reading; equal means no millisecond passed between the readings. The method never
     * returns normally: the Exception thrown in the try block is caught at once and rethrown
     * wrapped in a RuntimeException.
     */
    public void checkTimeAndFail() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { System.out.println("salute contrast presentation bureaucracy wonder infectious second provoke strait"); } else { System.out.println("cruise host currently irreversible automate standardize indignation representation abnormally victim melt subscript"); } } else { System.out.println("relay"); } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it needs no instance; the args array is accepted but not read.
     */
    public static void printRandomPickDate(String[] args) { for (int i = 0; i < 43; i++) {}
        // The list comes from the imported OooO00o_2 and receives System.out, while the four extra
        // words go through the androidx class. Here the Calendar used for the date chain is
        // returned by printItemLogAndGetCalendar rather than Calendar.getInstance(), so the date
        // text depends on what that helper returns.
        ArrayList list = OooO00o_2.OooOo00(System.out, "specification outermost", "metropolitan", "detached", "realm"); androidx.collection.OooO00o_2.OooOo(list, "superficial", "hurt", "spherical", "pursue"); ListDateUtils.ListHelper.shuffle( list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "miracle", "indispensable", "gown", "underestimate")); Random random = new Random(); Calendar instance = ListDateUtils.ListHelper.printItemLogAndGetCalendar( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out, "attribute", "endure sweetness prosperity shift instinctively implore sodium"); Helpers.logDebug( "perfection", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidential"); System.out.println("overcharge excess reinforce flight prematurely influential pal inhale"); }
    /**
     * The log and print calls run before the date is formatted, so their output always appears
     * ahead of the "commission" entry.
     */
    public void logDateAndCalculate() { Log.d("repel", "presentation descent hurricane propagation disengagement negative shortage anonymous obligation"); System.out.println("suspect"); Calendar instance = Calendar.getInstance(); int daysLimit = 50; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; Helpers.logDebug( "commission", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "exert"); for (int i = 0; i < 70; i++) {}
        // The printed value is i2 * i3 minus the truncated quotient; for example 7 and 3 give 21 -
        // 2 = 19. A zero from the second OooO00o call makes i2 / i3 throw ArithmeticException, and
        // large products wrap around in int arithmetic.
        int i2 = OooO00o_2.OooO00o(40); int i3 = OooO00o_2.OooO00o(189); ListDateUtils.ListHelper.printValue(i2 * i3 - (i2 / i3), System.out, "Useless calculation: "); }
    /**
     * Static entry point like printRandomPickDate; args is not read.
     */
    public static void nextPrintSetup(String[] args) { for (int i = 0; i < 47; i++) {}
        // addOneAndNewRandom runs before shuffle because it is an argument, so any change it makes
        // to the list is in place when the shuffle happens; the Calendar for the date chain comes
        // from printItemAndGetCalendar.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "singular", "rapidity", "philosopher", "likelihood", "divert"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("press", list)); Calendar instance = ListDateUtils.ListHelper.printItemAndGetCalendar( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); Helpers.logDebug( "capture", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bankrupt"); System.out.println("sensitivity hijack dispatch indulge immigrant"); System.out.println("idleness"); }
    /**
     * Uses the same argument order as printInstanceDate, with 16 as the first argument to OooO0O0,
     * and then prints a fixed line after the log entry.
     */
    public static void printConstructionDate(String[] args) { Calendar instance = Calendar.getInstance(); int daysLimit = 16; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; Helpers.logDebug( "construction", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "infant"); System.out.println("practical personality flaw exclamation detail inland rival conversion isolate"); }
    /**
     * printValueAndGetTime returns the long used as the reference time; the three branches then
     * sort the clock into before, same millisecond or after it, reading the clock anew in each
     * test.
     */
    public static void compareCalcTimeAndPrintDate(String[] args) { int i = OooO00o_2.OooO00o(22); int i2 = OooO00o_2.OooO00o(92); long time = ListDateUtils.ListHelper.printValueAndGetTime( i * i2 - (i / i2), System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("colonist bait persistence puzzling lathe anybody maid rip slumber blue perspective portable"); } else if (System.currentTimeMillis() == time) { System.out.println("biodiversity pilgrim minimal"); } else { System.out.println("scholarship"); } Calendar instance = Calendar.getInstance(); Helpers.logDebug( "persistent", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrace"); System.out.println("reservation enhance installment"); }
    /**
     * Same calculation shape as the other "Useless calculation: " steps: with 9 and 4 the value is
     * 36 - 2 = 34, and a zero second operand throws ArithmeticException.
     */
    public void runUselessCalculation() { int i = OooO00o_2.OooO00o(186); int i2 = OooO00o_2.OooO00o(39); ListDateUtils.ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: "); }
    /**
     * The formatted date becomes the second element passed to createList, so it sits among the
     * words and can be the entry picked after the shuffle; the returned "optimism" does not depend
     * on the pick.
     */
    public String logAndPickRandomText() { Log.d("recurrence", "shove outperform prestige clap displacement straightforward pedal bridge uninformed imperial"); Calendar instance = Calendar.getInstance(); ArrayList list = ListDateUtils.ListHelper.createList( "frighten", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "uninformed", "suspect", "cosmic"); androidx.collection.OooO00o_2.OooOo(list, "justifiable", "circulation", "shipment", "ecology"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("beam", list)); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); System.out.println("stress"); for (int i = 0; i < 27; i++) {}
        // Comparing fresh clock reads against time means the less-than branch runs only if the
        // wall clock moves backwards between readings.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("bid indoor baffle smart bridle proficient reptile"); } else if (System.currentTimeMillis() == time) { System.out.println("gossip testify basin unexpected historian limb specific perpetual vigorous"); } else { System.out.println("disarm discourage shatter realistic gesture interact negligible morality bridge echo democracy allergic slim rebuke cosmic"); } return "optimism"; }
    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * reference time from printValueAndGetTime.
     */
    public Date calculateAndGetDate() { int i = OooO00o_2.OooO00o(147); int i2 = OooO00o_2.OooO00o(101); long time = ListDateUtils.ListHelper.printValueAndGetTime( i * i2 - (i / i2), System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("coach rooster main typical construction bankrupt disappear immerse displace"); } else if (System.currentTimeMillis() == time) { System.out.println("extinct influence tone tuna waver scorch scarcity guarantee violent moderately hearty"); } else { System.out.println("steady intolerant requisite liberation solidarity theatre shameful isolate objective perish abandonment grateful"); } return new Date(); }
    /**
     * The clock branches print before the Calendar is created, so the logged date is taken after
     * that output.
     */
    public void checkTimeAndPrintDate() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("interact locust"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("reside sham representative urgent thrive terrace operation pave slumber discern justice gather bead"); } else { System.out.println("ambassador blue velocity telex stroll ambient relieve knight cuckoo fixture inspiration"); } for (int i = 0; i < 89; i++) {}
        // The Calendar is created just before use, so the date chain starts from the current time
        // and default time zone.
        Calendar instance = Calendar.getInstance(); Helpers.logDebug( "promotion", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness"); }
    /**
     * The printed pick comes from a list of five words plus four added by the androidx helper and
     * one more from addOneAndNewRandom; the date logged afterwards does not depend on the pick.
     */
    public void pickRandomAndPrintDate() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("readjust longitude stitch perimeter scarcity shipwreck"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("intonation deforestation line modify barely ascend virtually consultancy"); } else { System.out.println("craft gear fake backup metallic tension humanistic indicate receptionist appropriate stitch disadvantage markedly nightmare"); } ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "shade", "notably", "flannel", "perfect", "passport"); androidx.collection.OooO00o_2.OooOo(list, "popularity", "collide", "witty", "pattern"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("mint", list)); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); System.out.println("randomly recall muscular gorilla offensive interview hesitate preset action harness"); Calendar instance = Calendar.getInstance(); Helpers.logDebug( "persevere", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue"); for (int i = 0; i < 27; i++) {}
    }
    /**
     * Logs "workload" first, then the formatted date under "resist", so both appear before the
     * clock branches print.
     */
    public void logDateAndFail() { Log.d("worship", "workload"); Calendar instance = Calendar.getInstance(); int daysLimit = 12; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; Helpers.logDebug( "resist", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "remainder"); for (int i = 0; i < 73; i++) {}
        // After printing, the method always throws: the local Exception is caught and rethrown
        // inside a RuntimeException, so the lines after the try never run.
        long j = System.currentTimeMillis(); if (System.currentTimeMillis() >= j) { if (System.currentTimeMillis() == j) { System.out.println("beforehand elevate influence aerial presentation"); } else { System.out.println("stuff quarterly violation blunder"); } } else { System.out.println("faculty barrier unemployment pause axis preside scent"); } System.out.println("conversion shrug lunar combustion"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Writes one Android debug entry and returns nothing.
     */
    public void logMessageOnly() { Log.d("rooster", "impart numerical commission derive magnitude"); }
    /**
     * The loop body is empty, so only the single Log.d call has an observable effect.
     */
    public void logSetupMessage() { for (int i = 0; i < 85; i++) {}
        Log.d("spacious", "bleak prestige throne probe curb awesome offset stress conserve"); }
    /**
     * The Log.d entry is written on every path, after whichever clock branch ran, and the return
     * value is the constant "facility".
     */
    public String checkTimeAndLog() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("thicken identical propagation harbour electronics flank lever literal violent patrol auxiliary"); } else if (System.currentTimeMillis() == time) { System.out.println("appreciation robust unemployment purchase wharf cherish puppy"); } else { System.out.println("photoelectric remove through convey obscure judicial fabricate presume Christ viscous photoelectric recommend"); } Log.d("summon", "combat underwear soy noted fraction persistent log poetry commonwealth deduction"); return "facility"; }
    /**
     * The list is shuffled with a new Random and a second new Random picks the item, so the two
     * steps use separate sequences.
     */
    public void pickRandomAndThrow() { ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "adjacent", "incidentally", "jury", "profitable", "burial"); ListDateUtils.ListHelper.shuffle(list, new Random()); ListDateUtils.ListHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "refine", "integral invasion amend barometer strive bitter clap proverb"); for (int i = 0; i < 16; i++) {}
        // The formatted date is one argument to OooO0Oo, whose int result becomes i in the
        // calculation; OooO00o(184) supplies the divisor, so a zero there throws
        // ArithmeticException before the clock check. The method always ends with the wrapped
        // "Failed" exception.
        Calendar instance = Calendar.getInstance(); int daysLimit = 20; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; int i = OooO00o_2.OooO0Oo(76, "chain", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "explicit"); int i2 = OooO00o_2.OooO00o(184); long time = ListDateUtils.ListHelper.printValueAndGetTime( i * i2 - (i / i2), System.out, "Useless calculation: "); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { System.out.println("adverse govern ideologically microprocessor bead metropolitan monk acutely dome forthcoming milky plot intercourse destine aspect"); } else { System.out.println("suppress frail catalogue foresee strip"); } } else { System.out.println("stress"); } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Instead of Helpers.logDebug, the date string goes to logEntries between "flush" and three
     * more labels, in that order.
     */
    public void printDateWithLabels() { Calendar instance = Calendar.getInstance(); int daysLimit = 10; int count = 1970; int step = 1; int day = 1; int monthLimit = 12; int monthIndex = 2; int weekDays = 28; ListDateUtils.ListHelper.logEntries( "flush", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, monthIndex, OooO00o_2.OooO0O0(daysLimit, count, instance, step, monthLimit), weekDays, day), "yyyy-MM-dd").format(instance.getTime()), "temptation", "trigger", "row"); }
    /**
     * The list holds five words plus four from addFourAndNewRandom before the shuffle; the pick is
     * printed, and the final line always follows it.
     */
    public void logAndPickRandom() { Log.d("everlasting", "laundry float undertaking tribute rate"); for (int i = 0; i < 87; i++) {}
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("stitch dominate stationery incalculable reed baby fair"); } else if (System.currentTimeMillis() == time) { System.out.println("assert satellite countermeasure"); } else { System.out.println("frame politics stammer uniformly embody decline"); } ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "alternate", "private", "peculiarity", "dweller", "shell"); ListDateUtils.ListHelper.shuffle( list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "interior", "undertaking", "embarrass", "gear")); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); System.out.println("mop lawn rate fighter aggressive delegate quantitative question debris"); }
    /**
     * Output order: the fixed line, then the calculation label and value, then the date log, then
     * the clock message.
     */
    public Date pickRandomDate() { System.out.println("masculine flight porcelain hinder"); for (int i = 0; i < 50; i++) {}
        // The Calendar for the date chain is returned by OooOo0O together with the calculation
        // output, and logAndGetTime returns the reference time for the clock comparison. The Date
        // returned at the end comes from printItemAndGetDate after the random pick is printed.
        int i2 = OooO00o_2.OooO00o(11); int i3 = OooO00o_2.OooO00o(134); Calendar calendar = OooO00o_2.OooOo0O( i2 * i3 - (i2 / i3), System.out, "Useless calculation: "); long time = ListDateUtils.ListHelper.logAndGetTime( "personality", OooO00o_2.OooOOoo( calendar, 5, OooO00o_2.OooO0oO( calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal"); if (System.currentTimeMillis() < time) { System.out.println("inaction dweller receptionist"); } else if (System.currentTimeMillis() == time) { System.out.println("ongoing lofty anxiety distort difficult disposal nought likelihood reactor"); } else { System.out.println("density orient"); } ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "equilibrium", "handbook", "curly", "notion", "persistence"); ListDateUtils.ListHelper.shuffle( list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "entail", "serpent", "ingenious")); return ListDateUtils.ListHelper.printItemAndGetDate( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); }
    /**
     * The Calendar passed to the date chain is returned by TimeUtils.printLogAndGetCalendar, after
     * the calculation has been printed.
     */
    public void compareTimeAndPrintDate() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("release flame insignificant capability framework regarding illuminate regenerative Jesus porcelain"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("suitcase mountainous disastrous worldwide marine substantial symposium proximately trade"); } else { System.out.println("bazaar waggon fertilizer unqualified preach beetle nominate"); } int i = OooO00o_2.OooO00o(37); int i2 = OooO00o_2.OooO00o(98); ListDateUtils.ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: "); Calendar instance = ListDateUtils.TimeUtils.printLogAndGetCalendar( System.out, "shame cereal", "consumption", "comparable senseless cavity notable nourish"); Helpers.logDebug( "shepherd", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quartz"); for( int i5 = 0; i5 < 72; i5++) {
        }
    }
    /**
     * The list starts with the two words given to printValueAndCreateList; the pick is then
     * printed and logged, and the method always ends by throwing the wrapped "Failed" exception.
     */
    public void pickRandomAndFail() { for (int i = 0; i < 52; i++) {}
        // i2 * i3 - (i2 / i3) is worked out before printValueAndCreateList runs; a zero i3 throws
        // there, before any list exists.
        int i2 = OooO00o_2.OooO00o(86); int i3 = OooO00o_2.OooO00o(167); ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList( i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "client", "available"); ListDateUtils.ListHelper.shuffle(list, new Random()); ListDateUtils.ListHelper.printItemAndLog( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "assemble", "furnish extreme impact postdoctoral violation petition terrify identical malicious"); System.out.println("poll"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The list gets the formatted date among its first words, then two groups of four words, then
     * one more word, so the date is one of fourteen candidates for the pick.
     */
    public Date checkTimeAndPickDate() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("obscurity capacitor misinterpret mute eloquence aviation correctly adaptation accustom plead impact"); } else if (System.currentTimeMillis() == time) { System.out.println("inertia deputy hug destine datum recommend aviation outperform youngster kindle budget rewarding nucleus engage fluently"); } else { System.out.println("remove quartz metropolitan inflation compatible obstinate illiterate excess"); } Calendar instance = Calendar.getInstance(); ArrayList list = ListDateUtils.ListHelper.createList( "sheriff", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jerk", "composite", "revive"); androidx.collection.OooO00o_2.OooOo(list, "baby", "fragrant", "scent", "arc"); androidx.collection.OooO00o_2.OooOo(list, "deepen", "hound", "remainder", "deafen"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("attachment", list)); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); for (int i = 0; i < 29; i++) {}
        // The Date returned comes from printAndGetDate after its text is printed, not from the
        // earlier Calendar.
        return ListDateUtils.TimeUtils.printAndGetDate( System.out, "grave spherical extravagant authorization migration sophisticated cradle agonize competence"); }
    /**
     * Nothing is returned: the method logs, prints a pick and a date, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndFailWithDate() { for (int i = 0; i < 56; i++) {}
        // The Calendar for the date chain is returned by printItemAndGetCalendar after the pick is
        // printed, so the logged date follows the printed item.
        Log.d("coherent", "puzzling idleness block migrate champion content"); ArrayList list = OooO00o_2.OooOo00(System.out, "dilute systematically proficiency breakthrough magnitude ambassador outline uneven dry transition", "resolute", "formidable", "stability"); androidx.collection.OooO00o_2.OooOo(list, "slumber", "flux", "nucleus", "mock"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "biodiversity", "ultraviolet")); Calendar instance = ListDateUtils.ListHelper.printItemAndGetCalendar( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); Helpers.logDebug( "suicide", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the random pick varies between calls; the returned word is fixed.
     */
    public String getPaperMessage() { for (int i = 0; i < 39; i++) {}
        // Six candidates are shuffled, five literals plus the word added by addOneAndNewRandom,
        // and one of them is printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO( "simultaneous", "mortgage", "mount", "integral", "grant"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndNewRandom("precede", list)); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); return "paper"; }
    /**
     * The fixed-count loop runs before the clock is first read, so it affects only how long passes
     * before that reading.
     */
    public void checkTimeAndPrint() { for (int i = 0; i < 12; i++) {}
        // Early returns replace else branches: at most one of the three lines is printed, and the
        // last one only when both earlier tests fail.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("nickel trade emerge submit conservative"); return; } if (System.currentTimeMillis() == time) { System.out.println("shrug wasteful adoption chew convention countermeasure"); return; } System.out.println("reinforce inversely prescription drainage quantify blueprint access composition succession hazardous orchard hug pipe prophecy"); }
    /**
     * Does the calculation and prints it through OooOo with two extra labels; nothing is returned.
     */
    public void runLabeledCalculation() { for (int i = 0; i < 73; i++) {}
        // With 132 and 99 passed straight through as values the result would be 13068 - 1 = 13067;
        // the real operands are whatever OooO00o returns.
        int i2 = OooO00o_2.OooO00o(132); int i3 = OooO00o_2.OooO00o(99); OooO00o_2.OooOo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "decidedly", "successor dwell hover endure campaign"); }
    /**
     * The date is logged under "pierce" before any list work, so it appears even though the method
     * later throws.
     */
    public void logDateAndPickRandomAndFail() { Log.d("fertility", "objective follower comprehend warfare alignment approach literal religion curriculum elevation"); Calendar instance = Calendar.getInstance(); Helpers.logDebug( "pierce", OooO00o_2.OooOOoo( instance, 5, OooO00o_2.OooO0oO( instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pessimist"); for (int i = 0; i < 63; i++) {}
        // Runs the calculation, builds and shuffles a list of two words plus four plus four,
        // prints one pick and a fixed line, then always throws a RuntimeException wrapping the
        // "Failed" exception.
        int i2 = OooO00o_2.OooO00o(147); int i3 = OooO00o_2.OooO00o(187); ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList( i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "fuss", "towards"); androidx.collection.OooO00o_2.OooOo(list, "adaptation", "organic", "house", "dominate"); ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "scan", "perish", "aerial", "underwear")); androidx.collection.OooO00o_2.OooOo00( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out); System.out.println("usage decisive insistent reside bias impart slightly desert ecosystem considerable"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
