/*
 * Each method runs its own fixed sequence of console output, Android log and helper calls. Most of
 * them build a list of strings, get a Random from a ListDateUtils factory and reorder the list
 * with it. They then draw one element using a second, fresh Random and pass that element, with a
 * "Random item from list: " prefix builder, to a printer. Many also format a Calendar with the
 * pattern yyyy-MM-dd after passing it through nested OooO00o_2 calls, or combine two ints as (a *
 * b) - (a / b) and print the result. The class has no fields, so no method depends on another
 * having run first, and six of them always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import util.ListDateUtils;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method creates its own lists, calendars and Random instances. Calls can
 * therefore come in any order and on any instance. The three static methods need no instance, and
 * none of them reads its args parameter.
 */
public class ListDateSampler {

    /**
     * Prints one of three fixed strings chosen by the clock, then logs a formatted calendar. It
     * then builds a list, passes it with four more words to OooOo, reorders it and draws one
     * element. That element goes to printItemAndLog along with a label and a message.
     */
    public static void showRandomItemAndDate(String[] args) {
        int limit0 = 76;
        for (int i = 0; i < limit0; i++) {
        }
        {
            // The clock is read again after baseDemo0 is taken, so the choice depends only on
            // timing. The first branch prints only if the clock has moved backwards, and the
            // second only if both readings fall in the same millisecond. Otherwise the third
            // branch prints.
            long baseDemo0 = System.currentTimeMillis();
            String demoItem0 = "responsibility marshal timely monk inspiration hollow porcelain pertinent nun deprive hurrah puzzle whereas";
            String demoItem1 = "cautious requisite snap bridge testimony momentum ideology unprecedented";
            String demoItem2 = "tutor dependant interference unified caution spice develop";
            if (System.currentTimeMillis() < baseDemo0) {
                System.out.println(demoItem0);
            } else if (System.currentTimeMillis() == baseDemo0) {
                System.out.println(demoItem1);
            } else {
                System.out.println(demoItem2);
            }
        }
        Calendar marshByPeriod0 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 receives the calendar and its
        // numeric arguments, and its result goes to OooO0oO together with Calendar.MONTH. That
        // result then goes to OooOOoo with Calendar.DATE and the pattern. The returned
        // SimpleDateFormat formats the calendar's time only after all three calls have received
        // the calendar, so the text reflects whatever state they leave it in.
        String marshFormatted0 = OooO00o_2.OooOOoo(marshByPeriod0, Calendar.DATE, OooO00o_2.OooO0oO(marshByPeriod0, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, marshByPeriod0, 1, 12), 28, 1), "yyyy-MM-dd").format(marshByPeriod0.getTime());
        // The formatted text holds only a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens; it carries no time of day.
        Helpers.logDebug("marsh", marshFormatted0, "craft");
        ArrayList<String> oddlyList0 = OooO00o_2.OooOo00(System.out, "destructive destine precedent immigration", "plateau", "detective", "perimeter");
        androidx.collection.OooO00o_2.OooOo(oddlyList0, "bias", "completion", "conquer", "acutely");
        // The Random from makeSelector drives only the reordering. The draw below uses a separate
        // new Random, so the picked element does not depend on the state of the reordering
        // generator.
        Random shuffleResult0 = ListDateUtils.makeSelector(oddlyList0, "diversion", "eccentric", "incidentally");
        ListDateUtils.reorderList(oddlyList0, shuffleResult0);
        // The draw result is cast to String, so a non-String element in the list would raise
        // ClassCastException at this line.
        String pick0 = (String) OooO00o_2.OooOOOo(oddlyList0, new Random());
        String finalItem0 = pick0;
        ListDateUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), finalItem0, System.out, "input", "negotiate forum bacteria overcharge breakfast dismay charter stove");
        System.out.println("suspend hurl check commend selection distract");
    }

    /**
     * Writes an Android debug line and builds a list from four strings. It reorders the list with
     * the Random from makeOrder, draws one element and passes it with the prefix builder to the
     * printer, then prints a closing line.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("plateau", "embarrass bend whitewash gangster impose particle");
        ArrayList<String> toyList0 = OooO00o_2.OooOo00(System.out, "triumphant strike publicize probe flux twist define circulation confirmation", "wade", "elaborately", "fill");
        Random shuffleResult0 = ListDateUtils.makeOrder(toyList0, "fantastic", "quicken", "representative", "perpetual");
        ListDateUtils.reorderList(toyList0, shuffleResult0);
        String pick0 = (String) OooO00o_2.OooOOOo(toyList0, new Random());
        String finalItem0 = pick0;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), finalItem0, System.out);
        System.out.println("resultant press baffle distract garage");
    }

    /**
     * Runs three stages in turn. First, a list draw whose printer returns a long that becomes the
     * clock baseline. Second, a calendar that is formatted and logged. Third, an int formula
     * printed through printCalculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> honeList0 = androidx.collection.OooO00o_2.OooOOOO("fury", "mob", "adversely", "originate", "bitter");
        androidx.collection.OooO00o_2.OooOo(honeList0, "forge", "drama", "capacitance", "artificial");
        Random shuffleResult0 = ListDateUtils.makeIndex(honeList0, "dynamics", "stabilize");
        ListDateUtils.reorderList(honeList0, shuffleResult0);
        String pick0 = (String) OooO00o_2.OooOOOo(honeList0, new Random());
        // The long returned here, not a fresh clock reading, is the baseline for the comparison
        // below. The branch taken therefore depends on how that value relates to the current time.
        long nameVal0 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), pick0, System.out);
        {
            String demoItem3 = "cropland bureaucracy baffle oyster bend tropical constraint";
            String demoItem4 = "wag violent junior";
            String demoItem5 = "accustom gesture approximately bizarre veto tickle blame tape stiffness";
            if (System.currentTimeMillis() < nameVal0) {
                System.out.println(demoItem3);
            } else if (System.currentTimeMillis() == nameVal0) {
                System.out.println(demoItem4);
            } else {
                System.out.println(demoItem5);
            }
        }
        Calendar marshByPeriod1 = Calendar.getInstance();
        String marshFormatted1 = OooO00o_2.OooOOoo(marshByPeriod1, Calendar.DATE, OooO00o_2.OooO0oO(marshByPeriod1, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, marshByPeriod1, 1, 12), 28, 1), "yyyy-MM-dd").format(marshByPeriod1.getTime());
        Helpers.logDebug("buck", marshFormatted1, "psychology");
        for (int i = 0; i < 78; i++) {
        }
        int num0 = OooO00o_2.OooO00o(54);
        int num1 = OooO00o_2.OooO00o(146);
        // Int arithmetic applies here. The product can overflow and wrap, and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0
        // = 21. A zero second operand would make the division throw ArithmeticException.
        int mathVal0 = (num0 * num1) - (num0 / num1);
        ListDateUtils.printCalculation(mathVal0, System.out, "Useless calculation: ");
        System.out.println("beetle assume prolong likeness rate embrace potentially");
    }

    /**
     * Draws and prints one element from a four-word list. It then feeds the formula result to
     * OooOo0O and formats and logs the Calendar that call returns.
     */
    public void run() {
        java.util.ArrayList<String> glyphList0 = ListDateUtils.createStringList("generalization", "arc", "glider", "suspect");
        // A plain new Random drives the reordering here instead of one from a ListDateUtils
        // factory.
        ListDateUtils.reorderList(glyphList0, new Random());
        // The drawn element is wrapped in a one-element array, and index 0 is read back on the
        // next line.
        String[] glyphArray0 = new String[] {(String) OooO00o_2.OooOOOo(glyphList0, new Random())};
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), glyphArray0[0], System.out);
        System.out.println("stove quote violation incentive reckless biodiversity salmon cast mighty count");
        for (int i = 0; i < 88; i++) {
        }
        int m0 = OooO00o_2.OooO00o(76);
        int m1 = OooO00o_2.OooO00o(158);
        m0 = (m0 * m1) - (m0 / m1);
        // The Calendar formatted below comes from this call rather than from
        // Calendar.getInstance(), so the date text depends on what OooOo0O returns for m0 and the
        // label.
        Calendar calendar0 = OooO00o_2.OooOo0O(m0, System.out, "Useless calculation: ");
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat localFormat = OooO00o_2.OooOOoo(calendar0, Calendar.DATE, OooO00o_2.OooO0oO(calendar0, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar0, 1, 12), 28, 1), myFormat);
        String did = localFormat.format(calendar0.getTime());
        Helpers.logDebug("spice", did, "periodical");
    }

    /**
     * Prints a clock-chosen string, draws and prints an item from a five-word list, then formats
     * and logs the Calendar returned by the printer. It returns whatever Date TimeUtils.printDate
     * produces.
     */
    public Date trial() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("regulate", "strive");
        long baseline = System.currentTimeMillis();
        String fallback0 = "option pursue clap recruiter therapy paralyze reptile trivial concern shrub worldwide infectious";
        String fallback1 = "workpiece follow testimony gradient kinetic composer";
        String fallback2 = "readjust donor prejudice ethnic absorption cloak piston manuscript endorsement regime sweetness influence interconnect accrue frankly";
        if (System.currentTimeMillis() < baseline) {
            System.out.println(fallback0);
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(fallback1);
        } else {
            System.out.println(fallback2);
        }
        ArrayList<String> libList = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "stove", "whisper", "breezy", "resultant");
        Random s = ListDateUtils.makeOrder(libList, "lack", "inflation", "eyewitness", "endanger");
        ListDateUtils.reorderList(libList, s);
        ArrayList<String> s2 = libList;
        String one = (String) OooO00o_2.OooOOOo(s2, new Random());
        String actual = one;
        // printItemCalendar receives the chosen item for printing and also supplies the Calendar
        // formatted below. c and c2 name the same object, so the formatting calls see that
        // returned instance.
        Calendar c = ListDateUtils.printItemCalendar(new StringBuilder().append("Random item from list: "), actual, System.out);
        Calendar c2 = c;
        String mirageVar0 = "yyyy-MM-dd";
        SimpleDateFormat foo = OooO00o_2.OooOOoo(c2, Calendar.DATE, OooO00o_2.OooO0oO(c2, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c2, 1, 12), 28, 1), mirageVar0);
        String fmt = foo.format(c2.getTime());
        Helpers.logDebug("float", fmt, "embroidery");
        // The return value comes from TimeUtils.printDate alone; nothing computed earlier in this
        // method reaches it.
        return TimeUtils.printDate(System.out, "approach substantial steady whale profound donor misinterpret sneeze frightful peer");
    }

    /**
     * Returns a Date holding the time at the moment of return. v0 and the printed strings affect
     * only the console output.
     */
    public java.util.Date scope() {
        // computeAndPrint supplies the first operand, so the formula combines a value that has
        // already been printed with one from OooO00o.
        int v0 = ListDateUtils.computeAndPrint(152, System.out, "bald incline competent");
        int v1 = OooO00o_2.OooO00o(38);
        v0 = (v0 * v1) - (v0 / v1);
        {
            // printLong's long result becomes the baseline for the three-way clock comparison.
            long baseline0 = ListDateUtils.printLong(v0, System.out, "Useless calculation: ");
            String fallback3 = "forecast expel revive boost atmosphere incompetence shrink furious degeneration welfare claim rigid merit";
            String fallback4 = "novel raise aggravate even comparable compliment optical reclaim perpetual recommendation viewpoint";
            String fallback5 = "tolerant finely baby athletics preset foster microprocessor";
            if (System.currentTimeMillis() < baseline0) {
                System.out.println(fallback3);
            } else if (System.currentTimeMillis() == baseline0) {
                System.out.println(fallback4);
            } else {
                System.out.println(fallback5);
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three strings by clock comparison, then always throws. Callers must expect it
     * never to return normally. Unlike the other clock blocks, the strings are not printed in
     * declaration order: the backward-clock branch prints glyph2 and the same-millisecond branch
     * prints glyph0.
     */
    public void pause() {
        long baseline1 = System.currentTimeMillis();
        String glyph0 = "crisp indifferent";
        String glyph1 = "classify contrary follower sanitation urbanization coincide coffin";
        String glyph2 = "practice flame affiliate fellowship historian";
        if (System.currentTimeMillis() < baseline1) {
            System.out.println(glyph2);
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println(glyph0);
        } else {
            System.out.println(glyph1);
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method declare no throws clause. The original
        // exception, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception glyphX0) {
            throw new RuntimeException(glyphX0);
        }
    }

    /**
     * Prints one clock-chosen string and returns a new Date holding the time of that call.
     */
    public Date halt() {
        long baseline2 = System.currentTimeMillis();
        String fallback0 = "awareness facility mature stray hymn peer web indulge generate fitness minimize enormous composition molecular installment";
        String fallback1 = "sophisticated privileged";
        String fallback2 = "desert network enrollment vigour ponder curriculum extra restructure tiresome";
        if (System.currentTimeMillis() < baseline2) {
            System.out.println(fallback0);
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println(fallback1);
        } else {
            System.out.println(fallback2);
        }
        return new Date();
    }

    /**
     * Formats a fresh Calendar as text and hands that text to ListDateUtils.dateFromText, whose
     * Date is returned. The text holds only year, month and day, so any time of day in the result
     * comes from dateFromText.
     */
    public Date getD() {
        System.out.println("periodical steady threshold");
        Log.d("enchant", "ashore cable elevate consistent");
        for (int demoIdx0 = 0; demoIdx0 < 42; demoIdx0++) {
        }
        Calendar demoCal0 = Calendar.getInstance();
        String demoPart0 = OooO00o_2.OooOOoo(demoCal0, Calendar.DATE, OooO00o_2.OooO0oO(demoCal0, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, demoCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCal0.getTime());
        Date demoDate0 = ListDateUtils.dateFromText("regiment", demoPart0, "retailer");
        return demoDate0;
    }

    /**
     * Runs a list draw whose printer returns the Calendar to format and log, then a clock-chosen
     * print. It finishes by passing the int formula result to printCalculation.
     */
    public void shuffle() {
        // TimeUtils.createLoggedList takes System.out and three strings and returns the list
        // reordered and drawn from below.
        ArrayList<String> cnList = TimeUtils.createLoggedList(System.out, "instant Venus sexism cafeteria allegedly monopolize decline hinder deflection stove", "ecological", "grip");
        ListDateUtils.reorderList(cnList, new Random());
        String cnPick = (String) OooO00o_2.OooOOOo(cnList, new Random());
        String cnValue = cnPick;
        Calendar cnResult = ListDateUtils.printItemCalendar(new StringBuilder().append("Random item from list: "), cnValue, System.out);
        Calendar cnA0 = cnResult;
        String fmtStr = "yyyy-MM-dd";
        // The same nested chain as elsewhere acts on cnA0, the Calendar returned by
        // printItemCalendar, not on a newly created one.
        SimpleDateFormat formatRes = OooO00o_2.OooOOoo(cnA0, Calendar.DATE, OooO00o_2.OooO0oO(cnA0, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cnA0, 1, 12), 28, 1), fmtStr);
        String cnoutStr = formatRes.format(cnA0.getTime());
        Helpers.logDebug("hesitate", cnoutStr, "prior");
        for (int idxGlice0 = 0; idxGlice0 < 78; idxGlice0++) {
        }
        {
            long baseline3 = System.currentTimeMillis();
            String candidate5 = "administration rascal battery qualify precede jug urgent bacon mismanagement preach";
            String candidate6 = "mining whisper forecast torment incense pierce worldly what deficiency";
            String candidate7 = "studio";
            if (System.currentTimeMillis() < baseline3) {
                System.out.println(candidate5);
            } else if (System.currentTimeMillis() == baseline3) {
                System.out.println(candidate6);
            } else {
                System.out.println(candidate7);
            }
        }
        int fgv0 = OooO00o_2.OooO00o(21);
        int fgv1 = OooO00o_2.OooO00o(111);
        int fgValue = (fgv0 * fgv1) - (fgv0 / fgv1);
        ListDateUtils.printCalculation(fgValue, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from a five-word list reordered by the makeOrder Random. The long that OooO0oo
     * returns after receiving that item becomes the baseline for choosing which of three strings
     * to print.
     */
    public void exec() {
        ArrayList<String> libList = androidx.collection.OooO00o_2.OooOOOO("noted", "superficial", "soften", "grateful", "tangled");
        Random s = ListDateUtils.makeOrder(libList, "exertion", "gleam", "innumerable", "rival");
        ListDateUtils.reorderList(libList, s);
        ArrayList<String> s2 = libList;
        String one = (String) OooO00o_2.OooOOOo(s2, new Random());
        String actual = one;
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), actual, System.out);
        {
            String refA0 = "collide monopoly turbulent superb matter magnet scandal linear alert insulate hip";
            String refA1 = "nap";
            String refA2 = "milestone deliberately prolong flight gravel woodpecker immensely set derive pickle monetary endless panic";
            if (System.currentTimeMillis() < time) {
                System.out.println(refA0);
            } else if (System.currentTimeMillis() == time) {
                System.out.println(refA1);
            } else {
                System.out.println(refA2);
            }
        }
    }

    /**
     * Prints a fixed line and one clock-chosen string, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void rethrow() {
        System.out.println("imitation constituent immigrant humanity delicate ruling");
        long baseVal = System.currentTimeMillis();
        String pAlpha4 = "habitual prompt windy incredible slang edit mountainous trivial inertia manuscript";
        String pAlpha5 = "entrepreneurship nourish";
        String pAlpha6 = "prejudice";
        if (System.currentTimeMillis() < baseVal) {
            System.out.println(pAlpha4);
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println(pAlpha5);
        } else {
            System.out.println(pAlpha6);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes its clock baseline from TimeUtils.computeLong, prints one of three strings against it,
     * then prints the formula result.
     */
    public void dbg() {
        for (int xi = 0; xi < 59; xi++) {
        }
        long timeVal = TimeUtils.computeLong(System.out, "currency delicate hazardous row strip violent vitamin plea prioritize", "burglar", "proficiency coke box drastically thereafter panic glider correlate");
        {
            String bucketA = "board merit inadequate sweeten greedy presentation deposit intuitive seasick alternate principally flatter decline insufficient forthcoming";
            String bucketB = "dispatch subordinate unified drawback steady systematically mining liable infectious";
            String bucketC = "intervene snobbish robust alien perpetual succession receptionist ware";
            if (System.currentTimeMillis() < timeVal) {
                System.out.println(bucketA);
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println(bucketB);
            } else {
                System.out.println(bucketC);
            }
        }
        int optVal0 = OooO00o_2.OooO00o(160);
        int optVal1 = OooO00o_2.OooO00o(72);
        int mVal = (optVal0 * optVal1) - (optVal0 / optVal1);
        ListDateUtils.printCalculation(mVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn list item and passes a formula result to OooOo, then always throws
     * RuntimeException. The output produced before the throw still takes effect.
     */
    public void ext() {
        ArrayList<String> listMake0 = TimeUtils.createLoggedList(System.out, "quantitative script incompetent wishful bushel", "corrupt", "badge");
        ListDateUtils.reorderList(listMake0, new Random());
        String one = (String) OooO00o_2.OooOOOo(listMake0, new Random());
        String actual = one;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), actual, System.out);
        for (int iTmp0 = 0; iTmp0 < 50; iTmp0++) {
        }
        int num0 = OooO00o_2.OooO00o(13);
        int num1 = OooO00o_2.OooO00o(165);
        int mathVal0 = (num0 * num1) - (num0 / num1);
        OooO00o_2.OooOo(mathVal0, System.out, "Useless calculation: ", "rip", "pertinent eligible fuss proximately conquer worship instrumental wedge reign diverge");
        try {
            throw new Exception("Failed");
        } catch (Exception tmpEx0) {
            throw new RuntimeException(tmpEx0);
        }
    }

    /**
     * Chains three steps. The long from logTimestamp, which receives the formatted calendar text,
     * is the baseline for the three-way print. The formula result then goes to createPrintedList,
     * and the list it returns is passed twice to OooOo with four words each before being reordered
     * and drawn from.
     */
    public void post() {
        Calendar marshByPeriod2 = Calendar.getInstance();
        long marshTime0 = ListDateUtils.logTimestamp("mingle", OooO00o_2.OooOOoo(marshByPeriod2, Calendar.DATE, OooO00o_2.OooO0oO(marshByPeriod2, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, marshByPeriod2, 1, 12), 28, 1), "yyyy-MM-dd").format(marshByPeriod2.getTime()), "decay");
        {
            String lhs = "inescapable gratitude edit board trait optimism overthrow denote debris propose limp dictator bleak";
            String rhs = "paralyse initial psychology straightforward circulation veto resident hull denationalize wind periodical";
            String alt = "doom ham row dorm conform settlement enormous mechanics kidney";
            if (System.currentTimeMillis() < marshTime0) {
                System.out.println(lhs);
            } else if (System.currentTimeMillis() == marshTime0) {
                System.out.println(rhs);
            } else {
                System.out.println(alt);
            }
        }
        int num0 = OooO00o_2.OooO00o(57);
        int num1 = OooO00o_2.OooO00o(88);
        int mathVal0 = (num0 * num1) - (num0 / num1);
        ArrayList<String> listMake0 = ListDateUtils.createPrintedList(mathVal0, System.out, "Useless calculation: ", "breakthrough", "action initiative duplication hostility lighter disadvantage");
        androidx.collection.OooO00o_2.OooOo(listMake0, "optimism", "specific", "preserve", "inertia");
        androidx.collection.OooO00o_2.OooOo(listMake0, "overflow", "motorway", "occurrence", "discern");
        Random shuffleResult0 = ListDateUtils.makeIndex(listMake0, "singular", "extinct");
        ListDateUtils.reorderList(listMake0, shuffleResult0);
        String pick2 = (String) OooO00o_2.OooOOOo(listMake0, new Random());
        String finalItem0 = pick2;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), finalItem0, System.out);
    }

    /**
     * Prints a clock-chosen string and a formula result and writes an Android debug line. It then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void run0() {
        {
            long lhs = System.currentTimeMillis();
            String demoA = "distract mount input stereo fresh veil";
            String demoB = "deficit notably";
            String demoC = "simplicity violation ferry steady";
            if (System.currentTimeMillis() < lhs) {
                System.out.println(demoA);
            } else if (System.currentTimeMillis() == lhs) {
                System.out.println(demoB);
            } else {
                System.out.println(demoC);
            }
        }
        int math0 = OooO00o_2.OooO00o(82);
        int math1 = OooO00o_2.OooO00o(162);
        int mathResult0 = (math0 * math1) - (math0 / math1);
        ListDateUtils.printCalculation(mathResult0, System.out, "Useless calculation: ");
        for (int loopIdx0 = 0; loopIdx0 < 53; loopIdx0++) {
        }
        Log.d("expansion", "invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemDate produces for the drawn item. The formula value matters
     * only as input to createPrintedList, which supplies the list.
     */
    public Date d() {
        int vA = OooO00o_2.OooO00o(160);
        int vB = OooO00o_2.OooO00o(28);
        int result0 = (vA * vB) - (vA / vB);
        ArrayList<String> listC = ListDateUtils.createPrintedList(result0, System.out, "Useless calculation: ", "comedy", "puppy dome obscure howl release pierce interracial bead integral worldwide");
        androidx.collection.OooO00o_2.OooOo(listC, "extinguish", "currency", "coherent", "Islam");
        Random s0 = ListDateUtils.makeSelector(listC, "gallery", "mingle", "alert");
        ListDateUtils.reorderList(listC, s0);
        String choice0 = (String) OooO00o_2.OooOOOo(listC, new Random());
        String actual0 = choice0;
        Date answer0 = ListDateUtils.printItemDate(new StringBuilder().append("Random item from list: "), actual0, System.out);
        return answer0;
    }

    /**
     * Builds its list through printAndCreateList from the formula result and reorders it with the
     * makeSelector Random. listCity1 and s2 are further names for that same list.
     */
    public void boot() {
        for (int tc = 0; tc < 94; tc++) {
        }
        int fVal0 = OooO00o_2.OooO00o(68);
        int fVal1 = OooO00o_2.OooO00o(39);
        int fVal2 = (fVal0 * fVal1) - (fVal0 / fVal1);
        ArrayList<String> listCity0 = ListDateUtils.printAndCreateList(fVal2, System.out, "Useless calculation: ", "satisfactorily", "microprocessor");
        Random s = ListDateUtils.makeSelector(listCity0, "reliable", "resident", "track");
        ListDateUtils.reorderList(listCity0, s);
        ArrayList<String> listCity1 = listCity0;
        ArrayList<String> s2 = listCity1;
        String one = (String) OooO00o_2.OooOOOo(s2, new Random());
        String actual = one;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), actual, System.out);
        System.out.println("migration");
        Log.d("assassinate", "occupation disastrous");
    }

    /**
     * Reorders a three-element list with one new Random, draws with a second Random r2, and prints
     * the item to System.out held as b2.
     */
    public void loop() {
        java.util.ArrayList<String> aList = OooO00o_2.OooOo0("deficit", "thresh", "glory");
        ListDateUtils.reorderList(aList, new java.util.Random());
        java.util.ArrayList<String> s2 = aList;
        java.util.Random r2 = new java.util.Random();
        String c = (String) OooO00o_2.OooOOOo(s2, r2);
        String bb = c;
        java.io.PrintStream b2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), bb, b2);
    }

    /**
     * Passes the formatted calendar text to OooO0Oo, whose int becomes the first operand of the
     * formula. The result is passed to createPrintedList, and the returned list goes twice to
     * OooOo before reordering.
     */
    public void go() {
        System.out.println("astronomy abuse");
        Calendar marshByPeriod3 = Calendar.getInstance();
        String marshFormatOut0 = OooO00o_2.OooOOoo(marshByPeriod3, Calendar.DATE, OooO00o_2.OooO0oO(marshByPeriod3, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, marshByPeriod3, 1, 12), 28, 1), "yyyy-MM-dd").format(marshByPeriod3.getTime());
        String marshTitle0 = "overhang";
        int marshBase0 = OooO00o_2.OooO0Oo(155, "principle", marshFormatOut0, marshTitle0);
        int x0 = OooO00o_2.OooO00o(169);
        marshBase0 = (marshBase0 * x0) - (marshBase0 / x0);
        ArrayList<String> listA = ListDateUtils.createPrintedList(marshBase0, System.out, "Useless calculation: ", "systematic", "profitable predominantly deforestation pledge");
        androidx.collection.OooO00o_2.OooOo(listA, "integral", "incompetence", "patent", "consistent");
        androidx.collection.OooO00o_2.OooOo(listA, "refinery", "barely", "hospitality", "ion");
        // makeSequence takes its string before the list, the reverse of the argument order used by
        // the other Random factories here.
        Random orderV0 = ListDateUtils.makeSequence("receiver", listA);
        ListDateUtils.reorderList(listA, orderV0);
        String candidate1 = (String) OooO00o_2.OooOOOo(listA, new Random());
        String chosen1 = candidate1;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), chosen1, System.out);
        for (int ix = 0; ix < 91; ix++) {
        }
    }

    /**
     * Prints a formula result first, then an item drawn from a list made by
     * TimeUtils.createLoggedList.
     */
    public void set() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(95);
        int c = (a * b) - (a / b);
        ListDateUtils.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> listObj = TimeUtils.createLoggedList(System.out, "interpret shrink rank", "eliminate", "trigger");
        ListDateUtils.reorderList(listObj, new Random());
        String result = (String) OooO00o_2.OooOOOo(listObj, new Random());
        String valX = result;
        java.io.PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), valX, outStream);
    }

    /**
     * Computes the formula and passes the result to OooOo with System.out, a label and two more
     * strings. Nothing is returned.
     */
    public void poll() {
        int aNum = OooO00o_2.OooO00o(124);
        int bNum = OooO00o_2.OooO00o(194);
        int aProd = (aNum * bNum) - (aNum / bNum);
        OooO00o_2.OooOo(aProd, System.out, "Useless calculation: ", "continental", "needy attorney outsource ignite");
    }

    /**
     * Takes its baseline from printLong and always ends by throwing RuntimeException. The nested
     * if below gives the same three cases as elsewhere: the outer test separates an earlier clock
     * from a same or later one, and the inner test separates equal from later.
     */
    public void calc() {
        int p = OooO00o_2.OooO00o(175);
        int e1 = OooO00o_2.OooO00o(178);
        int e = (p * e1) - (p / e1);
        long cutoff1 = ListDateUtils.printLong(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= cutoff1) {
            if (System.currentTimeMillis() == cutoff1) {
                System.out.println("whisker");
            } else {
                System.out.println("intense fly surpass stimulus conviction locust stuff");
            }
        } else {
            System.out.println("operation haunt frontier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns the fixed string wade. The computed value is only printed and never affects
     * the result.
     */
    public String m() {
        int iA = ListDateUtils.computeAndPrint(81, System.out, "uninformed cater clue whilst miser overhang");
        int iB = OooO00o_2.OooO00o(35);
        int iC = (iA * iB) - (iA / iB);
        ListDateUtils.printCalculation(iC, System.out, "Useless calculation: ");
        return "wade";
    }

    /**
     * Returns the Date that TimeUtils.computeDate yields for the formula result, which it receives
     * together with System.out and a label.
     */
    public Date doCalc() {
        int av = OooO00o_2.OooO00o(10);
        int bv = OooO00o_2.OooO00o(188);
        int cv = (av * bv) - (av / bv);
        Date dv = TimeUtils.computeDate(cv, System.out, "Useless calculation: ");
        return dv;
    }

    /**
     * Performs no arithmetic: it only reorders a three-word list, draws one element and prints it
     * with the prefix builder.
     */
    public void calcAndPrint() {
        ArrayList<String> element = OooO00o_2.OooOo0("entrepreneurship", "positively", "rascal");
        ListDateUtils.reorderList(element, new Random());
        String item = (String) OooO00o_2.OooOOOo(element, new Random());
        String direct = item;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), direct, System.out);
    }

    /**
     * Prints an item drawn from a five-word list reordered by the makeOrder Random, then always
     * throws RuntimeException wrapping an Exception with message Failed.
     */
    public void bad() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("abstract", "impart", "tutor", "disappear", "troublesome");
        Random order = ListDateUtils.makeOrder(words, "spokesman", "ruling", "puppy", "cooperative");
        ListDateUtils.reorderList(words, order);
        String h = (String) OooO00o_2.OooOOOo(words, new Random());
        String l = h;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), l, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an item drawn from a five-word list and always returns the fixed string supervisor,
     * whichever item was drawn.
     */
    public String i() {
        java.util.ArrayList<String> bList = androidx.collection.OooO00o_2.OooOOOO("steak", "wharf", "permeate", "desert", "questionnaire");
        ListDateUtils.reorderList(bList, new java.util.Random());
        java.util.ArrayList<String> s2 = bList;
        java.util.Random r2 = new java.util.Random();
        String c = (String) OooO00o_2.OooOOOo(s2, r2);
        String bb = c;
        java.io.PrintStream b2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), bb, b2);
        return "supervisor";
    }

    /**
     * Prints a clock-chosen string and draws an item that goes to OooO0o along with 42. The int
     * OooO0o returns is combined by the formula, and OooOo0O turns the result into the Calendar
     * that is formatted and logged at the end.
     */
    public void fr1() {
        Log.d("indicative", "responsibility worldwide box ideology cylinder abnormally fulfill");
        long roller2 = System.currentTimeMillis();
        String zalpha0 = "nucleus ferrous perish board footnote entitle";
        String zalpha1 = "resist periodic skyscraper questionable recyclable";
        String zalpha2 = "democracy replace";
        if (System.currentTimeMillis() < roller2) {
            System.out.println(zalpha0);
        } else if (System.currentTimeMillis() == roller2) {
            System.out.println(zalpha1);
        } else {
            System.out.println(zalpha2);
        }
        ArrayList<String> beata = OooO00o_2.OooOo00(System.out, "antique reckon equator athletic enormous qualitative customary", "kilowatt", "sneeze", "descent");
        Random shuffler2 = ListDateUtils.makeIndex(beata, "float", "conservative");
        ListDateUtils.reorderList(beata, shuffler2);
        String val = (String) OooO00o_2.OooOOOo(beata, new Random());
        int qaTmp0 = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), val, System.out, 42);
        {
            int qz1 = OooO00o_2.OooO00o(117);
            // qaTmp0 is reassigned in place, so the Calendar request below uses the combined value
            // rather than OooO0o's original result.
            qaTmp0 = (qaTmp0 * qz1) - (qaTmp0 / qz1);
        }
        Calendar qaCal0 = OooO00o_2.OooOo0O(qaTmp0, System.out, "Useless calculation: ");
        String qaFormat0 = "yyyy-MM-dd";
        SimpleDateFormat qaFmt0 = OooO00o_2.OooOOoo(qaCal0, Calendar.DATE, OooO00o_2.OooO0oO(qaCal0, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, qaCal0, 1, 12), 28, 1), qaFormat0);
        String qaOut0 = qaFmt0.format(qaCal0.getTime());
        Helpers.logDebug("memorandum", qaOut0, "shame");
    }

    /**
     * Logs a formatted calendar first, then runs the formula, the list draw and the clock
     * comparison. The comparison baseline comes from OooO0oo, which also receives the drawn item.
     */
    public void ex0() {
        Calendar marshByPeriod2 = Calendar.getInstance();
        Helpers.logDebug("ripple", OooO00o_2.OooOOoo(marshByPeriod2, Calendar.DATE, OooO00o_2.OooO0oO(marshByPeriod2, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, marshByPeriod2, 1, 12), 28, 1), "yyyy-MM-dd").format(marshByPeriod2.getTime()), "ham");
        for (int iTmp0 = 0; iTmp0 < 27; iTmp0++) {
        }
        int num0 = ListDateUtils.computeAndPrint(197, System.out, "apt volunteer diminish fly magnet polar persist");
        int num1 = OooO00o_2.OooO00o(83);
        int mathVal0 = (num0 * num1) - (num0 / num1);
        // printAndCreateList receives the formula result, System.out, a label and two words, and
        // returns the list that is reordered and drawn from next.
        ArrayList<String> listCity0 = ListDateUtils.printAndCreateList(mathVal0, System.out, "Useless calculation: ", "tile", "intelligent");
        Random s = ListDateUtils.makeIndex(listCity0, "vision", "infinitely");
        ListDateUtils.reorderList(listCity0, s);
        ArrayList<String> listCity1 = listCity0;
        ArrayList<String> s2 = listCity1;
        String one = (String) OooO00o_2.OooOOOo(s2, new Random());
        String actual = one;
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), actual, System.out);
        // The same three cases appear here, written as an else that contains a second if: the
        // clock reading is earlier than, equal to or later than the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("filter heighten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fluctuate property bias");
            } else {
                System.out.println("situated velocity satisfactorily trap flee deficit deformation nightmare");
            }
        }
    }
}
