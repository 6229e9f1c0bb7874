/*
 * Holds an Android activity whose onCreate inflates one layout, alongside many public methods that
 * never call one another. Each method chains calls to ListHelper, TimeUtils, Helpers and two
 * classes named OooO00o_2, printing to System.out, logging, and sometimes returning a String or
 * Date. Three steps recur: build a raw ArrayList of strings, shuffle it and cast one random pick
 * to String; compute first * second - first / second in int arithmetic; compare a millisecond
 * value with System.currentTimeMillis() to pick one of three println branches. The class has no
 * fields, so calls share no state beyond a Calendar each method makes for itself; four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

// Shows a single layout; the other methods only print and log filler values.
public class DemoActivity3 extends Activity {

    /**
     * Static and ignores its args array. It builds an int from two helper values and hands the
     * result to printCalculation. It then gets a millisecond value for a formatted date string and
     * prints one of three lines depending on how that value compares with the current time. A
     * closing line prints on every normal path.
     */
    public static void compareDateWithToday(String[] args) {
        int first = ListHelper.intFromLabels(90, "overload", "commodity hostage willow");
        int second = OooO00o_2.OooO00o(200);
        // Int arithmetic: first / second truncates toward zero. For example, operands 7 and 3 give
        // 21 - 2 = 19, and operands 3 and 7 give 21 - 0 = 21. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eternal applaud opposition qualify prestige capture Saturn consumer rigorous overhear");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So OooO0O0 runs first, then
        // OooO0oO, then OooOOoo. Only after OooOOoo returns is calendar.getTime() read for format,
        // so the formatted text reflects any changes those calls made to the shared calendar.
        long millis = ListHelper.dateMillis("shorthand", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        // The clock is read again for the nested equality test, so the two tests can see different
        // instants. For example, with millis 1000, a first reading of 1000 fails the less-than
        // test; if the second reading is 1001, the third message prints, not the equal one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quantify fore gather worldly chain denounce exploit scorch specialize correlation consultancy barometer southwards howl depression");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("couch module press momentum commerce symptom bankrupt trench");
            } else {
                System.out.println("cripple interview discourse surplus mirror ingenuity rapture tangle barometer domestic incense steak severe simulate");
            }
        }
        System.out.println("displace publicity standardize crush softness respectable trench appreciative");
    }

    public static void compareNowAndPickItem(String[] args) {
        // now is captured and the clock is read again at once. The later reading is normally equal
        // or greater, so the first branch runs only if the wall clock steps backward between the
        // two calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority reptile activate strip industrious relieved anybody");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("regime fringe urban apparent seam expectation");
            } else {
                System.out.println("champion");
            }
        }
        // The ArrayList is raw, so the compiler checks no element types. A wrong element type
        // would surface only at the String cast of the pick, as ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("layman", "contaminate", "resemblance", "cartridge", "indoor");
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "snail", "longing", "hostile");
        // Arguments evaluate left to right, so randomFrom receives the list in its pre-shuffle
        // order before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "adoption", "puzzling"));
        // A fresh unseeded Random is created for the pick, so separate runs generally choose
        // different items. The cast fails if the chosen element is not a String.
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spread squash position furious quota");
        for (int i = 0; i < 96; i++) {}
        // Log.d writes at debug level under the tag timely and has no effect on control flow.
        Log.d("timely", "detective conceive pursue authority butt hinge mend correspondence miniature");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing one, so its starting fields reflect the
        // time at this step. getTime is read only after the nested helpers return.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2,
        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDebug receives the formatted date between the labels competent and hardy; nothing
        // here reads a result from it.
        Helpers.logDebug("competent", formatted, "hardy");
        System.out.println("qualitative define applaud");
    }

    /**
     * Static and ignores args. It takes the first operand from intWithPrint, which also receives
     * System.out and a message, and stops after printing the calculation and one line.
     */
    public static void printCalculationSummary(String[] args) {
        int first = ListHelper.intWithPrint(65, System.out, "telex discourage counsel fellowship immigration battery intensely dolphin appropriate assault");
        int second = OooO00o_2.OooO00o(148);
        // If OooO00o(148) returned 0, the division would throw before printCalculation is reached.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fluently insulate multiplication expect ingenuity zinc mention deny preach tackle");
    }

    /**
     * Returns the constant counsel whichever comparison branch ran, so its only observable effects
     * are the printed line and whatever the helpers do.
     */
    public String describeDateRelation() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers here start from 43 rather than the 32 used in several other
        // methods. dateMillis receives the resulting text between the labels ritual and
        // institution.
        long millis = ListHelper.dateMillis("ritual", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        if (System.currentTimeMillis() < millis) {
            System.out.println("crush intense spark tact bleach affirm");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("lest normalization delicate hijack raise handout customary");
            } else {
                System.out.println("late sign amplitude executive manifest eternal fault slavery");
            }
        }
        return "counsel";
    }

    /**
     * Returns nothing. It compares the clock with itself, builds and shuffles a list, picks an
     * item, and logs a date formatted from the Calendar that printItemCalendar returns for that
     * item.
     */
    public void pickRandomListItem() {
        long now = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two readings, since the
        // second call normally returns a value at least equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated stagger sofa respective bacteria slack pulley affirm mute snore isolate guilt");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vocational thicken cafeteria prevalent fearless inclination pacific bourgeois courteous withdraw vital memorize yacht collide");
            } else {
                System.out.println("ivory craft indulge coke debris quest wonder dizzy exaggerate cuckoo clasp");
            }
        }
        Log.d("transaction", "shabby executive");
        for (int i = 0; i < 53; i++) {}
        // The list comes from OooOo00, which is given System.out and four strings. Its element
        // types go unchecked because the ArrayList is raw.
        ArrayList list = OooO00o_2.OooOo00(System.out, "troublesome operation hide prejudice entry relay eloquence platform", "peer", "portable", "ample");
        androidx.collection.OooO00o_2.OooOo(list, "sensible", "eloquent", "occurrence", "insignificant");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "simplicity", "pierce"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for formatting is the one printItemCalendar returns, not
        // Calendar.getInstance. The date logged at the end therefore depends on that helper's
        // result for the picked item.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ruin", formatted, "normalization");
    }

    /**
     * Builds a list from a formatted date and words, shuffles it and picks one. It then compares
     * the millisecond value OooO0oo returns for that pick against the current time. Nothing is
     * returned.
     */
    public void weighRandomPickAgainstNow() {
        System.out.println("yield everlasting slack needy awkward knight diverse monopoly excess productivity");
        Calendar calendar = Calendar.getInstance();
        // dateList receives the formatted date between the label stimulate and three more words.
        ArrayList list = ListHelper.dateList("stimulate", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "snobbish", "alignment");
        androidx.collection.OooO00o_2.OooOo(list, "complication", "detect", "luncheon", "moist");
        // randomFromFour is evaluated with the list and four labels before shuffleList runs, so
        // its input is the list as OooOo left it.
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "concession", "ethnic", "obligation", "thicken"));
        // millis is whatever OooO0oo returns after receiving the prefix builder, the picked item
        // and System.out. The branch chosen below depends on that returned value, not on a date
        // computed here.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("Catholic assessment underlying bridge");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("arm bait capable variance rip radical");
            } else {
                System.out.println("discourage apt clarity session inexhaustible meditate transmission conversion minority clash manual recruit");
            }
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("literacy", "hospitality wring present flight vault moderately");
    }

    /**
     * Runs straight through with no waiting. Two OooO00o values feed the calculation, and
     * printCalcMillisWith turns the result into the millisecond value for the three-way clock
     * comparison. A date-based list is then shuffled and one item printed.
     */
    public void runDelayedCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(92);
        // For example, operands 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - first / second;
        long millis = ListHelper.printCalcMillisWith(result, System.out, "Useless calculation: ", "artificial", "deem spacious stall diversion cripple");
        // Only the outcome of this comparison matters; millis is not read again after the if
        // chain.
        if (System.currentTimeMillis() < millis) {
            System.out.println("souvenir bump intonation ferrous prestige nominate accomplish ham fatal criminal bleak acknowledge follower submerge");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("steady bachelor clash vehicle alert prosperity release extraction expedition longing steal");
            } else {
                System.out.println("accomplish reap precede intercourse");
            }
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A second Calendar is taken after the comparison. Its formatted text, passed to dateList
        // with inhale and three words, is unrelated to millis above.
        ArrayList list = ListHelper.dateList("inhale", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen", "achieve", "worldwide");
        androidx.collection.OooO00o_2.OooOo(list, "mustard", "overtake", "disengagement", "chronically");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "massacre", "diversity"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs and prints, then runs the clock comparison on a date-derived millisecond value. It then
     * shuffles a five-word list and feeds the picked item into the first operand of the
     * calculation.
     */
    public void showWeightedCalculation() {
        Log.d("luxurious", "consensus enhance profound garlic applicable accrue underscore subtle sideways");
        System.out.println("idleness accelerate enthusiastic ballet elevate snail concern unstable uncertain");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.dateMillis("reign", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("diminish spacious astronomy what comparable cling");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("infant extinction skip premium pressure biochemistry void address sift analogue counterpart hurrah commence transaction approach");
            } else {
                System.out.println("sham epidemic grave coward network equator develop stammer noted assimilate provoke pirate normalization aggravate pronoun");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notorious", "prevalence", "acquaint", "diplomatic", "elegant");
        // Here shuffleList gets a new Random directly instead of a helper-derived one, and a
        // second new Random is created for the pick.
        ListHelper.shuffleList(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the item, System.out and 200. Its int return becomes
        // first, so the printed result depends on the pick only through that call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 200);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemDate produces for a randomly picked item. The list starts
     * from TimeUtils.dateList rather than the ListHelper version used elsewhere.
     */
    public Date pickListItemAsDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.dateList("surgical", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "interview", "stall propose metropolitan");
        androidx.collection.OooO00o_2.OooOo(list, "organic", "degradation", "novel", "engagement");
        // randomFromThree sees the list after OooOo has been given four more words but before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "piston", "registration", "mop"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Formats a date first and passes it to OooO0Oo as the middle of three strings with 150, so
     * first depends on that text. The result goes through printCalcMillisWith, and the returned
     * millisecond value drives the clock comparison.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(150, "philosophy", formatted, "forthcoming");
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        long millis = ListHelper.printCalcMillisWith(result, System.out, "Useless calculation: ", "ineffective", "unlock");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shower");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("tower nest deficient capacitor");
            } else {
                System.out.println("shrink eloquence suppress consequent insignificant");
            }
        }
        // Printed after the comparison on every normal path, since no branch returns early.
        System.out.println("veil tickle interpret");
    }

    /**
     * No sorting happens. The list is extended twice via OooOo, shuffled, and one item printed;
     * then a separate int calculation is printed.
     */
    public void sortListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.dateList("sophisticated", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "denial", "sweep");
        // Both OooOo calls receive the same list object and four words each, so both act on one
        // list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "propagate", "reimbursement", "overtake", "gap");
        androidx.collection.OooO00o_2.OooOo(list, "misery", "satisfactorily", "gigantic", "costume");
        // randomWithLabel takes its label first and the list second, the reverse of randomFrom's
        // argument order.
        ListHelper.shuffleList(list, ListHelper.randomWithLabel("initial", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // first comes from OooO0OO given 142, System.out and three strings, so it does not depend
        // on the picked item.
        int first = OooO00o_2.OooO0OO(142, System.out, "considerable occur", "echo", "chill emerge suicide dismiss transcend portable");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and feeds the pick into OooO0o for first.
     * It returns the Date that TimeUtils.printCalcDate produces from the calculation result.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("invoice", formatted, "stimulate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "clip squalor", "erect", "inasmuch", "budget");
        androidx.collection.OooO00o_2.OooOo(list, "sexism", "variance", "neighbouring", "enormous");
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "incompatibility", "intervention", "champion"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 138);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        // The returned Date is exactly what printCalcDate gives back for result; this method adds
        // nothing to it.
        Date date = TimeUtils.printCalcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the date comparison, then builds the list from the calculation via printListCalc,
     * shuffles it and prints one item. It returns the constant client regardless of these steps.
     */
    public String pickStringAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.dateMillis("citation", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < millis) {
            System.out.println("degeneration slap otherwise slim");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("criteria satisfaction");
            } else {
                System.out.println("frame perfection glue bruise immigrant shepherd blast drainage stammer notion worldwide lag");
            }
        }
        int first = ListHelper.intWithPrint(179, System.out, "instantaneous maple perish maid calorie distortion aspect overcharge tact");
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        // The list's contents come from printListCalc, given the int result and two labels, rather
        // than from literal words. The later String cast relies on it holding strings.
        ArrayList list = ListHelper.printListCalc(result, System.out, "Useless calculation: ", "code", "disarm");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "counsel", "jean", "domain", "grasshopper"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "client";
    }

    /**
     * Prints a calculation and compares the clock with the millisecond value printCalcMillis
     * returns for it. Here the first two branches return early.
     */
    public void compareCalculationToNow() {
        int first = ListHelper.intFromLabels(161, "profitable", "bias");
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        long millis = ListHelper.printCalcMillis(result, System.out, "Useless calculation: ");
        // Worked case with millis 5000: a reading of 4999 prints this message and returns. A first
        // reading of 5000 and an equal second reading print the next message and return. Any other
        // path falls through to the final line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("seasick significant immerse array convention");
            return;
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("plain fake spot skip tape suspicious legalize temptation ongoing hurt nought oath recruit divine");
                return;
            }
        }
        // Reached only when the first reading is not below millis and the second reading differs
        // from it.
        System.out.println("alternate accessory displace");
    }

    /**
     * Returns the Date that dateWithLabels produces from a formatted calendar string placed
     * between two labels. No printing or comparison happens here.
     */
    public Date getDateFromCalendarOffset() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers start from 49 and run innermost first, all before calendar.getTime()
        // is read for format.
        Date date = ListHelper.dateWithLabels("inherit", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        return date;
    }

    /**
     * Shuffles a three-word list and prints one pick. It then derives first from a formatted date
     * via OooO0Oo and prints the calculation.
     */
    public void listRandomItemsWithCalc() {
        ArrayList list = OooO00o_2.OooOo0("present", "damn", "fission");
        // shuffleList receives a new Random directly, and another new Random is created for the
        // pick on the next line.
        ListHelper.shuffleList(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("straightforward intonation clarity bushel");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(165, "sign", formatted, "abstract");
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOo and then always throws, so no caller ever gets a normal
     * return.
     */
    public void throwTestFailure() {
        for (int i = 0; i < 79; i++) {}
        int first = ListHelper.intWithPrint(30, System.out, "potentially coordination offense positive irrational filter clutch");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "vitamin", "aviation presentation humanistic whereas");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. So the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; the bundle holds any saved state and
     * is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate,
        // and omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView inflates the layout resource into this activity's window; no other method
        // in the class touches the views it creates.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_zsbdpb1);
    }

    /**
     * Builds a list from the calculation result, shuffles it and picks from it. It compares the
     * value OooO0oo returns for the pick against the clock and returns the constant extend.
     */
    public String pickItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printListCalc(result, System.out, "Useless calculation: ", "isolation", "therapy");
        ListHelper.shuffleList(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // As in weighRandomPickAgainstNow, the branch chosen depends only on the long that OooO0oo
        // returns for this pick.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sympathetic");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("mourn constituent magnify exclusive derail architect ultrasonic");
            } else {
                System.out.println("cosmos wholesome wildfire mystery recruit fade penalty complaint vehicle imperative excessive normalization");
            }
        }
        System.out.println("shareholder descendant prototype metallic");
        return "extend";
    }

    /**
     * Picks from a five-word list and gets a Calendar from printItemCalendarWith for that pick.
     * The date comparison is based on that Calendar, and the method returns the Date built from a
     * separate calculation.
     */
    public Date shuffleWithQualifierDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consistent", "excel", "cement", "curb", "sovereign");
        ListHelper.shuffleList(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // calendar is the helper's return value, so the nested date helpers below work on whatever
        // Calendar that is, not on one taken from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "tap", "awful outnumber bump quantifiable");
        long millis = ListHelper.dateMillis("descendant", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("drastic private lobbyist transcend summary validity majesty strive count proton client promotion");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("raisin predominantly wrench fill bait descriptive propagation civilian urge vision degrade geographical integrity forecast quantitative");
            } else {
                System.out.println("symmetry stubborn reinforce stain propeller minimize client diagnose theory expertise precede potentially agony validity collaborative");
            }
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        // The Date comes from the calculation on the two OooO00o values and does not depend on the
        // comparison result above.
        Date date = TimeUtils.printCalcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Compares the clock with itself and writes a debug log. It returns the Date that printDate
     * produces after receiving System.out and a message; the comparison does not affect the
     * result.
     */
    public Date compareNowAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort negligible offspring analytical handle scorch simplicity coastal pitch dishonest stem bleak denounce contribute inspire");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lever pierce habitual everlasting monopoly defy solidarity");
            } else {
                System.out.println("workshop slash manuscript tank outlet overwhelming battle incidentally reconcile");
            }
        }
        Log.d("conservative", "extreme locust compliment length host kidnap");
        for (int i = 0; i < 61; i++) {}
        Date date = TimeUtils.printDate(System.out, "interfere coordination rhetorical shrewd makeup choice grove rigor");
        return date;
    }

    /**
     * Prints, compares the clock with itself, and builds and shuffles a list. It logs a date
     * formatted from the Calendar that printItemCalendar returns for the pick, then always throws.
     */
    public void compareAndThrowFailure() {
        System.out.println("tuberculosis metropolitan eternal peril trace prevalence ample incidence endurance sting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category productivity narrow projector accrue ponder suspicious ventilate second assert yearn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("publicity postdoctoral alongside blame fake snail insignificant wrinkle productivity tap threat province");
            } else {
                System.out.println("collective matter dine telex budget dorm decline");
            }
        }
        ArrayList list = ListHelper.newList("flake", "sting convert", "decisive", "pronoun", "fertility");
        androidx.collection.OooO00o_2.OooOo(list, "distract", "violent", "mute", "convention");
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "snob", "handout", "closet"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The log call comes before the throw, so the formatted date is logged on each call that
        // reaches the throw, even though the method never completes normally.
        Helpers.logDebug("promptly", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // Unconditional throw: callers always get a RuntimeException that wraps an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock with itself, and prints the calculation from two OooO00o
     * values. Nothing is returned.
     */
    public void printCalculationAfterCompare() {
        System.out.println("console bushel suitcase originate column identical occupation resolute scholarship enchant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious harsh instrumental arise unethical intensely courageous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rattle present authority algebra steady inescapable caution paradise alongside crab agenda");
            } else {
                System.out.println("fore denationalize");
            }
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(199);
        // For example, operands 12 and 5 give 60 - 2 = 58. Operands 5 and 12 give 60 - 0 = 60,
        // because 5 / 12 truncates to 0.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and compares a date-derived millisecond value with the clock. It then shuffles a
     * five-word list using randomWithLabel, prints a calculation seeded by the pick, and returns
     * the Date printDate yields.
     */
    public Date logDateAndPickItem() {
        Log.d("refine", "solution blame inland renewable comedy catalogue");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateMillis receives the same formatted string computed just above, so the compared value
        // and the text come from one calendar state.
        long millis = ListHelper.dateMillis("terminology", formatted, "drown");
        if (System.currentTimeMillis() < millis) {
            System.out.println("propagate fatigue civilian alternative furious wrinkle complaint overestimate normalization exploit residual instantaneous stagger auxiliary massive");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("threshold spatial exploration latent sample");
            } else {
                System.out.println("soar overhang locust subscription check");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alternatively", "encourage", "polar", "devour", "destine");
        ListHelper.shuffleList(list, ListHelper.randomWithLabel("detach", list));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 175);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printDate given System.out and a message, independent of
        // the list and the calculation.
        Date date = TimeUtils.printDate(System.out, "spiral tulip");
        return date;
    }

    /**
     * Prints a calculation and builds the list from it via printListCalc. It extends and shuffles
     * that list, prints a pick, then always throws.
     */
    public void printCalcAndFailure() {
        System.out.println("presidency assault flee certification");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printListCalc(result, System.out, "Useless calculation: ", "gap", "eloquent");
        androidx.collection.OooO00o_2.OooOo(list, "stalk", "recipe", "fulfill", "engagement");
        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "qualify", "baby"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The throw comes after all printing, so the picked item is printed before the caller sees
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the Date that printCalcDateWith derives from the
     * calculation and two labels. The logged date does not feed into the return value.
     */
    public Date returnCalculatedDate() {
        System.out.println("fixture recruiter mop distract missionary domain robust descriptive devour");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("misled", formatted, "crush");
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        Date date = ListHelper.printCalcDateWith(result, System.out, "Useless calculation: ", "straightforward", "hip neighbouring apt intolerant fuss decay basement modesty momentary");
        return date;
    }

    /**
     * Compares the clock with itself and prints a pick from a shuffled five-word list. It then
     * prints a calculation whose first operand comes from intWithPrint.
     */
    public void compareListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance litter instantaneous consultation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exceptional");
            } else {
                System.out.println("crash grand bump overall rooster transcend torque charter launch bridge sponsor prototype greed");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distract", "publicize", "reckon", "eligible", "further");
        // randomFromThree receives the freshly built list before it is shuffled, since its value
        // must exist before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "amend", "chaos", "conspicuous"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.intWithPrint(185, System.out, "liability snob worship irritate feel distinct terminology");
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Returns the constant superb after printing. The date comparison uses the Calendar that
     * printItemCalendar returns for the shuffled pick.
     */
    public String shuffleAndDescribeDate() {
        System.out.println("abolish");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subtle", "alphabetical", "amateur", "impress", "bandit");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "vigour", "expel", "obscurity", "frontier"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested helpers start from 47 and operate on that returned Calendar before getTime is
        // read for format.
        long millis = ListHelper.dateMillis("reflective", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rebuke magistrate abolish handout nightmare denounce burner exceed");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("aggressive intrinsic suicide controversial infinitely oxidize cement simultaneous");
            } else {
                System.out.println("token humanistic puff denote stress shot routine representative");
            }
        }
        return "superb";
    }

    /**
     * Prints a pick with two extra labels, logs a formatted date and always throws; the log runs
     * before the throw.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "obligation sensitivity frail Islam mixer thereof", "recipe", "executive", "timely");
        ListHelper.shuffleList(list, new Random());
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        // Any value printItemWith returns is discarded here.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), item, System.out, "biodiversity", "virtual satisfaction whale stairway distract available");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rhetorical", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date comparison first. It then builds a list from the calculation via
     * printListCalc, extends it with four words, shuffles it with a helper-derived value and
     * prints one pick.
     */
    public void compareTimeWithShuffle() {
        System.out.println("addict wildfire endorsement recyclable skyscraper");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.dateMillis("stairway", 
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < millis) {
            System.out.println("recyclable walnut brutal constitute polymer resident fore peripheral denote transform nourishment raisin inspiration detach");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("agitation disillusion charm frustrate polymer transmission precede misery campaign inspector economics pattern");
            } else {
                System.out.println("bronze considerable distort defy blunder subdue prophecy suppress questionable maiden workshop tragedy");
            }
        }
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        // The list depends on result, so the calculation must run before the list is built; the
        // order of these steps cannot be swapped.
        ArrayList list = ListHelper.printListCalc(result, System.out, "Useless calculation: ", "harmonious", "recognition");
        androidx.collection.OooO00o_2.OooOo(list, "footpath", "calculus", "hardy", "extreme");
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "accumulate", "tap", "litter", "specialize"));
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from intWithPrint
     * with 100 and a message.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cloudy", formatted, "Saturn");
        int first = ListHelper.intWithPrint(100, System.out, "overhang distort bazaar theorem cater hound");
        int second = OooO00o_2.OooO00o(98);
        // If the operands were 100 and 98, the result would be 9800 - 1 = 9799; the actual
        // operands are whatever the two helpers return.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
