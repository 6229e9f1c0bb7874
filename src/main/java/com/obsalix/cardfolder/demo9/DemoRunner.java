/*
 * Runs a set of independent demo routines that combine console output, Android debug logging, date
 * text built from a Calendar, shuffling a word list and printing one picked item, and small
 * integer arithmetic. The class keeps no fields, so the methods share no state and can be called
 * in any order. Each method creates its own Calendar, lists and Random instances and passes each
 * helper's result straight into the next call. Many methods compare a timestamp with fresh clock
 * reads to choose one of three printed messages. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls and one
 * instance can serve every method.
 */
public class DemoRunner {

    /**
     * Writes one fixed message at Android debug level under the tag "affirm"; whether it shows up
     * depends on the device's log filtering.
     */
    public void logNote() {
        Log.d("affirm", "philosopher denote fertilizer intimate champion");
    }

    public Date currentFormattedDate() {
        // First clock read; each comparison below reads the clock again, so the branch taken shows
        // how the wall clock moved between reads.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("trait hack prick sympathetic harmonious blueprint resident rate suburban confine composition chronic spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously conceit obedient humorous retirement repeal");
        } else {
            System.out.println("fixture consumption conformity");
        }
        Calendar c = Calendar.getInstance();
        // The nested chain runs innermost first: OooO00o_2.OooO0O0 gets 13, 1970, c, 1 and 12, its
        // result goes to OooO0oO with Calendar.MONTH, 28 and 1, and that result goes to OooOOoo
        // with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver of format before
        // its argument, so c.getTime() is read after those calls and shows c as they leave it. The
        // text is in year-month-day form with hyphens, and logDateAndNow's return is the Date
        // handed back.
        return ListHelpers.ListHelper.logDateAndNow("imminent", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "responsible");
    }

    public void printDateWithPrefix() {
        System.out.println("snap waver disarm universally missionary triumphant handicap vivid fitness");
        Calendar c = Calendar.getInstance();
        // Same date chain as in currentFormattedDate but with 27 as the first number; the text
        // goes to Helpers.logDebug between the words "stride" and "ancient".
        Helpers.logDebug("stride", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ancient");
    }

    public void shuffleAndPickItem() {
        Calendar c = Calendar.getInstance();
        // The date chain, this time with 27, feeds logDateAndCreateList together with three words,
        // and the list it returns is the one shuffled and picked from below.
        ArrayList<String> list = ListHelpers.ListHelper.logDateAndCreateList("bid", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "radiator", "eradicate", "backup");
        // Hands the list and four more words to androidx.collection.OooO00o_2.OooOo; the same list
        // object is what gets shuffled next.
        androidx.collection.OooO00o_2.OooOo(list, "ferrous", "frantic", "sincerity", "Mars");
        // The Random given to shuffle comes from addOneAndCreateRandom, which receives the list
        // first, so shuffle sees the list as that call leaves it.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addOneAndCreateRandom("twist", list));
        // Picks with a second, unseeded Random rather than the one used for shuffling; the cast to
        // String matches the list's element type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        // Same three-way clock check as in currentFormattedDate: backwards clock, same
        // millisecond, or time passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical fault interact tact wildfire commend fence prohibition deflection forge inversely overall dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition politics twist choice temptation outsource magnetism handbook limb");
        } else {
            System.out.println("periodical triumphant rash slide bandit aggressive reckon incense extraordinarily retard");
        }
        // The int returned by logAndRandomInt, called with 157 and two words, becomes the first
        // operand of the calculation.
        int a = ListHelpers.ListHelper.logAndRandomInt(157, "blouse", "obscure occurrence standardize report merit distort slim enrollment");
        int b = OooO00o_2.OooO00o(170);
        // Plain int arithmetic: with a = 7 and b = 2 the printed value is 14 - 3 = 11. a / b
        // truncates toward zero, a zero b throws ArithmeticException, and a * b wraps without
        // error on int overflow.
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness stray innovation bizarre sector dilute deserve nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture intonation glossary conflict box");
        } else {
            System.out.println("infect metallurgy embassy incidentally standardize calorie descent expel corrosion intelligent");
        }
        Calendar c = Calendar.getInstance();
        // Date chain with 17 as the first number, logged through Helpers.logDebug between "mingle"
        // and "narration".
        Helpers.logDebug("mingle", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "narration");
        for (int i = 0; i < 5; i++) {}
    }

    public void printListItemWithSuffix() {
        // printAndRandomInt gets 38, System.out and a message, and its int result becomes a.
        int a = ListHelpers.ListHelper.printAndRandomInt(38, System.out, "ware wishful battle storage responsible section");
        int b = OooO00o_2.OooO00o(44);
        // The calculation result, its prefix and two words go to printCalcLogAndNewList, whose
        // returned list is the one shuffled and picked from.
        ArrayList<String> list = ListHelpers.ListHelper.printCalcLogAndNewList((a * b) - (a / b), System.out, "Useless calculation: ", "campaign", "cable");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, so shuffle
        // works on the list as that call leaves it.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndCreateRandom(list, "seaside", "propose", "vocabulary", "monopolize"));
        // The picked item, System.out and two more words go to printItemAndLog; the builder
        // already holds the "Random item from list: " prefix.
        ListHelpers.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "litter", "undertake sensible impart incalculable bamboo");
    }

    public void checkTimePickItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject masculine claim overflow legislation decode kilowatt straightforward troublesome barely summary suicide summon trait disappear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular adjoin doubtless adhere range unemployment deterioration subsequently strait conqueror confer chronic damn");
        } else {
            System.out.println("empirical spectrum anonymous stroll distract second shatter concrete hail resign bugle inadequate justice");
        }
        // The list here comes from androidx.collection.OooO00o_2.OooOOOO given five words, not
        // from a ListHelper method.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tuna", "ultrasonic", "excessive", "allegedly", "accumulate");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addFourAndCreateRandom(list, "resident", "pedestrian", "jewellery", "feminine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int a = ListHelpers.ListHelper.printAndRandomInt(49, System.out, "approach infectious reliable");
        int b = OooO00o_2.OooO00o(77);
        // Same truncating int calculation as in shuffleAndPickItem, with a from
        // printAndRandomInt(49, ...) and b from OooO00o_2.OooO00o(77).
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // Every call that reaches this point ends in an unchecked RuntimeException whose cause is
        // a checked Exception with the message "Failed". Wrapping it lets the method skip a throws
        // clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logShortNote() {
        // Logs one fixed message at debug level under the tag "toxic".
        Log.d("toxic", "maiden vigour accustom");
        for (int i = 0; i < 67; i++) {}
    }

    public Date pickRandomDate() {
        // logAndCreateList gets a word, a sentence and three more words, and its list is shuffled
        // with a Random from addTwoAndCreateRandom.
        ArrayList<String> list = ListHelpers.ListHelper.logAndCreateList("deposition", "reconcile mixer strike vocational detail drama eliminate bridegroom", "sham", "client", "bemoan");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndCreateRandom(list, "cereal", "summit"));
        // OooO00o_2.OooO0oo gets the prefixed builder, the picked item and System.out, and its
        // long result is the timestamp that the clock is compared against below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability accrue recruit displacement entitle agitation scope fragrant judicial deficient vessel incidentally knight quota commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate avail album");
        } else {
            System.out.println("tough");
        }
        // The returned Date is created here, so it holds the time of this line and does not depend
        // on the picked item or on the branch taken.
        return new Date();
    }

    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(150);
        // The Calendar comes from printCalcLogAndCalendar rather than Calendar.getInstance(), so
        // the date chain below reads whatever instance that call returns.
        Calendar c = ListHelpers.ListHelper.printCalcLogAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "foam", "turtle");
        // Date chain with 19 as the first number, logged between "fill" and "paradise".
        Helpers.logDebug("fill", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paradise");
    }

    public void pickItemAndPrintDate() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(112);
        // Both operands come from OooO00o_2.OooO00o, here with 82 and 112; the calculation result
        // and two words build the list.
        ArrayList<String> list = ListHelpers.ListHelper.printCalcLogAndNewList((a * b) - (a / b), System.out, "Useless calculation: ", "texture", "competitor");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndCreateRandom(list, "texture", "puzzle"));
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // chain on the next line formats.
        Calendar c = ListHelpers.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("regarding", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "main");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet closet expel bother profound dealer pledge spoil accustom derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro descent partition apparent melody whilst rectangle integral vigorous mock");
        } else {
            System.out.println("excess provoke routine");
        }
    }

    /**
     * Static, so it runs without an instance. The calculation result goes to printCalcAndTime, and
     * the long it returns is the timestamp for the three-way clock check.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(179);
        long time = ListHelpers.ListHelper.printCalcAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain blue permeate author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget identify geographical outside");
        } else {
            System.out.println("magnitude resist unstable foresee flee tank sophisticated pitch latitude prestige philosophy enterprise commend");
        }
        Calendar c = Calendar.getInstance();
        // Date chain with 44 as the first number on a fresh Calendar, logged between "seam" and
        // "diet".
        Helpers.logDebug("seam", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diet");
        System.out.println("gear segment follow glider");
    }

    public static void printDateCheckTimeAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // Starts with the date chain, with 12 as the first number, so the date is logged before
        // any clock check or calculation.
        Helpers.logDebug("stimulate", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perish");
        for (int i = 0; i < 14; i++) {}
        System.out.println("sanitation material persecute entitle vulnerable principle dessert coefficient observe magnitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate perpetual suspicious aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic dolphin answer combustion entail discount rhetorical hazard regulate mourn attendance soften possession");
        } else {
            System.out.println("comedy conventional fertility reciprocal pitch morality faction audience comprehensive carpentry obstinate underestimate contend");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(40);
        // The calculation result goes to OooO00o_2.OooOo with System.out, the prefix and two more
        // strings, instead of to ListHelper.printCalc.
        OooO00o_2.OooOo((a * b) - (a / b), System.out, "Useless calculation: ", "forum", "profound reckon barometer overestimate goodness sentiment hospitality desert");
        System.out.println("alien incline shrill counselor couch steady material sweeten Thanksgiving appropriation");
    }

    /**
     * Prints one line and then ends the same way as checkTimePickItemAndThrow, with a
     * RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("graze delegate interpretation pursue undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcWithTimeCheck() {
        for (int i = 0; i < 69; i++) {}
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(71);
        // printCalcLogAndTime receives the calculation result, the prefix and two words, and its
        // long return is the timestamp compared against the clock.
        long time = ListHelpers.ListHelper.printCalcLogAndTime((a * b) - (a / b), System.out, "Useless calculation: ", "puzzling", "interconnect gorgeous adore pregnant ferrous orient haunt enlighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut cloudy dividend theory routine Venus senseless clinic decline quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin underscore pious drawback compartment deduction portray possibility opponent pore implore formerly detective promotion");
        } else {
            System.out.println("sincerity cleanliness blouse collaborate coffin thicken allegedly simultaneous defensive velocity idealism facilitate disconnect passport persevere");
        }
    }

    public void pickItemThenThrow() {
        // Builds a list from "pitch" and "episode" and shuffles it with a plain unseeded Random,
        // with no helper-supplied Random.
        ArrayList<String> list = ListHelpers.ListHelper.logAndNewList("pitch", "episode");
        ListHelpers.ListHelper.shuffle(list, new Random());
        // The long from OooO0oo decides which of the three messages below is printed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor photoelectric permeate impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head offence accomplish overstate inherent inaction incompatibility");
        } else {
            System.out.println("resolute indicate gap privileged");
        }
        int a = ListHelpers.ListHelper.printAndRandomInt(128, System.out, "rape gramophone");
        int b = OooO00o_2.OooO00o(199);
        // With a from printAndRandomInt(128, ...) and b from OooO00o_2.OooO00o(199), the same
        // truncating, overflow-wrapping calculation is printed.
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // Like the other throwing methods, the steps above all run first, and then the call fails
        // with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar c = Calendar.getInstance();
        // The date text, with 29 as the first number, goes to logDateAndTime, and the long it
        // returns is the timestamp for the check below.
        long time = ListHelpers.ListHelper.logDateAndTime("homely", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "appreciative");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast subconscious decree grateful sheer soothe inspire resolute novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask mistress gossip lobby sensor adjacent fringe");
        } else {
            System.out.println("fuss numerous strip indiscriminately footnote cuckoo launch courageous germ turbulence hurricane enforce");
        }
    }

    public String printDateAndPickValue() {
        Calendar c = Calendar.getInstance();
        // Date chain with 16 as the first number, logged before the list is built.
        Helpers.logDebug("tradesman", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adverse");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo0("ideologically", "estate", "prescribe");
        ListHelpers.ListHelper.shuffle(list, new Random());
        // printItemLogAndTime prints the picked item, logs two more strings and returns the
        // timestamp used in the three-way check.
        long time = ListHelpers.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "simultaneous", "accustom scandal incorporate cutter filter whisper persistence shrink facilitate authority");
        if (System.currentTimeMillis() < time) {
            System.out.println("poke bribe colonist descent erect currency cropland thrash marginal vigorous strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise disillusion literary dynamo merit slave hesitate emission nominate slavery similarity rectangle");
        } else {
            System.out.println("legislator");
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(81);
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        // Returns the fixed text "bugle" whatever was picked or printed above.
        return "bugle";
    }

    public void logPrologue() {
        // Logs one fixed message under the tag "cutter".
        Log.d("cutter", "prophecy fake");
    }

    public Date pickListDate() {
        // The Date comes straight from logAndNow, given "hose" and a short message.
        return ListHelpers.ListHelper.logAndNow("hose", "homely mighty fabric");
    }

    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(178);
        // Calculation with a from OooO00o_2.OooO00o(180) and b from OooO00o_2.OooO00o(178),
        // printed before the debug log and the throw.
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("responsible", "fro limb Jesus glory permeate bid generalization pursue");
        // Always reached after the log line, so every call ends in the wrapped "Failed"
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printCalcAndSortedList() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(88);
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject capacity currency impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever regarding mess startle inferior ruin immersive correlate bitter cloudy strange caution mention");
        } else {
            System.out.println("infinite prophecy gathering routine");
        }
        // This list comes from the TimeUtils nested class rather than ListHelper, which is also
        // given System.out and a sentence.
        ArrayList<String> list = ListHelpers.TimeUtils.printLogAndCreateList(System.out, "gallery doctrine instinctively", "thrash", "citation severity visualize mustard", "laundry");
        androidx.collection.OooO00o_2.OooOo(list, "analytical", "warning", "siren", "compromise");
        // addTwoAndCreateRandom sees the list after androidx.collection.OooO00o_2.OooOo has been
        // called with it, and its Random drives the shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndCreateRandom(list, "influence", "lighter"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Returns the fixed text "stockbroker"; the list's contents do not change it.
        return "stockbroker";
    }

    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards corrupt optimism needy threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misfortune approach specification retailer integrate terminal plain decay inasmuch correlate forge");
        } else {
            System.out.println("documentary sniff trench inclination respective fragile frequency confirmation preference chestnut enthusiastic adoption formidable");
        }
        // createListFromFour builds the list from four words, and it is shuffled with a plain
        // unseeded Random.
        ArrayList<String> list = ListHelpers.ListHelper.createListFromFour("division", "extinguish", "theatre", "mature");
        ListHelpers.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public String logHazardAndReturnLabel() {
        // Logs one fixed message under the tag "hazard" and then returns a fixed label.
        Log.d("hazard", "furious hatch contrary reproduce verse fort noted worldly commodity cognitive");
        for (int i = 0; i < 47; i++) {}
        return "ambassador";
    }

    public String buildLabelAfterLogs() {
        Calendar c = Calendar.getInstance();
        // The date text, with 30 as the first number, goes with 185 and two words into
        // OooO00o_2.OooO0Oo, whose int result becomes the first operand.
        int a = OooO00o_2.OooO0Oo(185, "trait", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constraint");
        int b = OooO00o_2.OooO00o(198);
        ListHelpers.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("vocational segregation dessert apparent regenerative conservation glory furious");
        for (int i = 0; i < 9; i++) {}
        Log.d("migration", "apparent squalor persist console sensor worship emigrate crooked");
        // Returns the fixed text "abolition" after the print and log steps.
        return "abolition";
    }

    public void printDateAndDayOfMonth() {
        Calendar c = Calendar.getInstance();
        // As in buildLabelAfterLogs, but OooO0Oo gets 155 and a date chain starting with 20, and
        // the result goes to OooO00o_2.OooOo with two strings.
        int a = OooO00o_2.OooO0Oo(155, "net", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "superb");
        int b = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "propeller", "sorrowful calibration");
    }

    public String logAndPrintDateLabel() {
        Log.d("earnings", "vice length prescribe sexism");
        Calendar c = Calendar.getInstance();
        // Logs a fixed message first, then the date text from a chain starting with 37, then
        // returns "precede".
        Helpers.logDebug("challenge", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ginger");
        return "precede";
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Date chain with 36 as the first number, logged between "pessimistic" and "jelly" before
        // one console line.
        Helpers.logDebug("pessimistic", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jelly");
        System.out.println("casualty oppose stern torpedo justifiable extraordinarily hurrah server appropriation");
    }

    public static void printRandomChoiceFromList(String[] args) {
        // Static. TimeUtils.printLogAndTime gets System.out and three strings, and its long result
        // is the timestamp for the clock check.
        long time = ListHelpers.TimeUtils.printLogAndTime(System.out, "meditate fuss emigrate contend disadvantage entertainment availability motivation fabric", "exposition", "widen thrifty sandwich orient ordinarily imperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla propeller smuggle peculiar formidable regiment executive polar incur mosque");
        } else {
            System.out.println("plateau gather glossary designate dine furious foundation mess");
        }
        // Five words become the list through androidx.collection.OooO00o_2.OooOOOO, which is
        // shuffled and then picked from with two separate Random instances.
        ArrayList<String> choices = androidx.collection.OooO00o_2.OooOOOO("enclosure", "reckless", "deputy", "imbalance", "intuitive");
        ListHelpers.ListHelper.shuffle(choices, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(choices, new Random()), System.out);
        System.out.println("spoil basin considerable invasion obscure registration circulation ivory format");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quest", "innovation", "compel", "garage", "disappear");
        // addThreeAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndCreateRandom(list, "athletics", "accurate", "occurrence"));
        // The long from OooO0oo, called with the printed pick, sets which message the check prints
        // before the final log and console line.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour momentary vice therein transmit thereafter entrepreneurship assumption untiring fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious molecular decimal glorify undocumented cruise conquer");
        } else {
            System.out.println("abbreviation sequence tribute sham squeeze mechanics sardine");
        }
        Log.d("refrain", "dispatch nucleus hesitate regain watery");
        System.out.println("sentiment tropic");
    }

}
