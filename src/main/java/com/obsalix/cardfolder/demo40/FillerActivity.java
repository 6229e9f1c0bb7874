/*
 * An Android Activity that, when created, only inflates one layout. The remaining methods are
 * standalone routines that nothing in onCreate or in this class calls, and none of them calls
 * another. Each routine chains calls into helper classes. Some compute a*b - a/b from two
 * helper-produced ints and print it. Some build a list of strings, reorder it and print a randomly
 * picked item. Some format the current date with the pattern yyyy-MM-dd and log it, and some
 * compare clock readings to choose one of three printed messages. The routines share no fields and
 * touch only their own locals, System.out, android.util.Log and Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo40;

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

/**
 * Declares no fields, so no method reads state left by another, and the public methods may be
 * called in any order without affecting each other.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the subclass continues; skipping it makes
        // the framework throw when the activity starts. It also receives the saved-state bundle,
        // which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout through the generated R resource id and makes it the activity's
        // content, which is the only visible effect of creating this activity.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_czayhg6);
    }

    public static void printWordsCalculation(String[] args) {
        // The helper receives a number, the standard output stream and three strings, and its int
        // result becomes the left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(126, System.out, "blast distract degradation embassy alert accidentally concert aptly Mars plough", "initiative", "trolley distort distract capable rustle");
        int second = OooO00o_2.OooO00o(118);
        // Integer arithmetic: with first = 10 and second = 4 this prints 40 - 2 = 38, because 10/4
        // truncates to 2. If second is 0, the division throws ArithmeticException before anything
        // is printed, and a large product wraps around silently instead of failing.
        ListDateUtils.ListHelper.printResult(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("doubtless presume profitable gracious");
    }

    public static void printRandomItemDate(String[] args) {
        int first = OooO00o_2.OooO0OO(68, System.out, "version turtle excuse documentary meditate excess adverse displacement", "ignorance", "attribute switch fearless mining ethnic further");
        int second = OooO00o_2.OooO00o(161);
        // The same a*b - a/b expression is passed in here, and the list that comes back is the one
        // the following steps reorder and pick from.
        ArrayList<String> words = ListDateUtils.ListHelper.createListWithLog(first*second - first/second, System.out, "Useless calculation: ", "answer", "deposit");
        // This class has the same simple name as the imported helper, so it must be written fully
        // qualified to reach the androidx.collection one and not the imported one.
        androidx.collection.OooO00o_2.OooOo(words, "assert", "decay", "collective", "slack");
        // The index is computed after the previous call has had the list, so it reflects whatever
        // that call left in it, and it is then handed straight to arrangeList.
        int index = ListDateUtils.ListHelper.pickIndexFourAsInt(words, "flock", "shrill", "passport", "underrepresented");
        ListDateUtils.ListHelper.arrangeList(words, index);
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException here. A fresh, unseeded Random is created on each call rather than
        // reused.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(words, new Random()), out);
        // The innermost helper runs first, its result feeds the middle call, and that result feeds
        // the outer call, all on the same Calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls and sees any change
        // they made to the calendar. The pattern yields a four-digit year, then a two-digit month
        // and day joined by hyphens.
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mend", stamp, "cherish");
        // The loop body is empty, so it only counts i up to 82 and changes nothing that the rest
        // of the method uses.
        for (int i = 0; i < 82; i++) { }
        System.out.println("dust fly rapidity rash disadvantage abuse correctly deposition flask");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(142);
        // With a = 5 and b = 3 the printed value is 15 - 1 = 14. If b is 0, the division throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printResult(a*b - a/b, System.out, "Useless calculation: ");
    }

    public Date buildAlgebraDateValue() {
        for (int i = 0; i < 45; i++) { }
        // The Date produced by the helper from the two strings is returned unchanged; the empty
        // loop before it has no effect on the result.
        Date algebraDate = ListDateUtils.ListHelper.dateFromText("algebra", "emission question slumber diversion ultimate second nursery microprocessor");
        return algebraDate;
    }

    public void logStartDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the logged date depends on the device settings.
        Calendar startCal = Calendar.getInstance();
        String formattedDate = OooO00o_2
                .OooOOoo(startCal, 5,
                        OooO00o_2.OooO0oO(startCal, 2,
                                OooO00o_2.OooO0O0(50, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime());
        // The formatted date is logged together with fixed tag strings; nothing is returned.
        ListDateUtils.ListHelper.logWithTags("start", formattedDate, "puff", "fascinate", "shrewd surplus develop propeller extreme uniformly dispatch gust anode yolk");
    }

    public void logDateTimeCalc() {
        Log.d("mustard", "straightforward");
        for (int i = 0; i < 99; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("mention", formattedDate, "buffalo");
        System.out.println("refine particle assumption inaction territory program");
        // Each branch condition below reads the clock again instead of reusing one reading. The
        // first branch runs only if the wall clock now reads earlier than this snapshot, as after
        // a system time change. The second runs if it is still the same millisecond, and the third
        // runs otherwise. The else-if takes a further reading, so a time equal at the first test
        // can already be later by the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly length question slang reactor pursue ethnic lofty fault Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign sandwich Buddhism frighten array prior alphabetical linear");
        } else {
            System.out.println("ass seam watery catalogue wardrobe notion hush blouse barometer abide instantaneous thoughtless foster lattice dim");
        }
        int val1 = OooO00o_2.OooO00o(84);
        int val2 = OooO00o_2.OooO00o(133);
        // For example val1 = 9 and val2 = 2 give 18 - 4 = 14. If val2 is 0, ArithmeticException is
        // thrown and the print is skipped.
        ListDateUtils.ListHelper.printResult(val1*val2 - val1/val2, System.out, "Useless calculation: ");
    }

    public void calcLogRandom() {
        int v1 = OooO00o_2.OooO00o(69);
        int v2 = OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printResult(v1*v2 - v1/v2, System.out, "Useless calculation: ");
        System.out.println("squeeze startle supersonic persist notoriously mortality eyewitness expertise plot modesty");
        Log.d("chew", "champion enforce standardize philosophy stereo vowel amusement profound validation");
        for (int i = 0; i < 25; i++) { }
        Calendar calendar2 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar2, 5,
                        OooO00o_2.OooO0oO(calendar2, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The formatted date is passed as one of five strings, so the list this call builds
        // includes today's date text among the candidates for the random pick.
        ArrayList<String> items = ListDateUtils.ListHelper.createListFive("reliable", dateString, "inadequate", "ancient", "radiant");
        // The list is reordered with its own Random, and a second, separate Random is used for the
        // pick on the next line.
        ListDateUtils.ListHelper.arrangeListRandomly(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public Date timeCheckDate() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("develop allied rebuke receiver extravagant trade questionnaire basement flavour cling stillness hardship idleness snore mining");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("trolley advertise oblige expedition incalculable neutron kidnap intrinsic reign spokesman Catholic kilowatt");
        } else {
            System.out.println("spread drainage ecological ideological transaction cast layman generalization indulge");
        }
        Calendar now = Calendar.getInstance();
        // The date string is built from this fresh calendar after the clock comparison above, so
        // it is independent of the millisecond reading taken there.
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The Date returned to the caller comes entirely from this helper call, with the formatted
        // date passed as one of its arguments.
        Date returnedDate = ListDateUtils.TimeUtils.dateWithTags("outweigh", dateStr, "nightmare", "burden", "reclaim bait crab expel");
        return returnedDate;
    }

    public void listCalcPrint() {
        for (int i = 0; i < 68; i++) { }
        // The int returned here, rather than a fixed helper constant, is the left operand of the
        // calculation whose result is passed in to build the list.
        int initialNumber = ListDateUtils.ListHelper.printAndReturn(16, System.out, "flank rigor stiff unique influential vitamin");
        int multiplier = OooO00o_2.OooO00o(193);
        ArrayList<String> words = ListDateUtils.ListHelper.createListWithLog(initialNumber * multiplier - initialNumber / multiplier, System.out, "Useless calculation: ", "section", "enroll");
        androidx.collection.OooO00o_2.OooOo(words, "conventional", "segregation", "elevate", "sincerity");
        // The index comes from a helper given only a tag string and the list, and it decides how
        // arrangeList reorders the words before the pick.
        int randomIndex = ListDateUtils.ListHelper.randomIndex("whisper", words);
        ListDateUtils.ListHelper.arrangeList(words, randomIndex);
        String selectedItem = (String)OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("helicopter expel prioritize consumer burner resolute hospitality critical");
        } else {
            // The nested if inside else behaves exactly like an else-if chain: below, equal to, or
            // after the first reading.
            if (System.currentTimeMillis() == base) {
                System.out.println("plastic capture instantaneous hull stillness");
            } else {
                System.out.println("torment deviate apartment colonist vocabulary overtake circus pulley reliable exceed butt profound");
            }
        }
    }

    public String randomAndTimeCheck() {
        // The list is built from five literal words, and index selection, arrangement and the pick
        // all act on this one list in that order.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("conservative", "pumpkin", "deprive", "view", "outcome");
        int index = ListDateUtils.ListHelper.pickIndexThreeAsInt(words, "assumption", "alert", "segregation");
        ListDateUtils.ListHelper.arrangeList(words, index);
        String choice = (String)OooO00o_2.OooOOOo(words, new Random());
        // Here the baseline time is not a clock reading but the long returned by the helper that
        // prints the pick. The branch therefore depends on that value: if it returned 0, the clock
        // would always be later and the third message would print.
        long storedTime = ListDateUtils.ListHelper.printAndReturnLong(new StringBuilder("Random item from list: "), choice, System.out, "wind", "junction");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("instinctively psychology hurl misinterpret mitten postdoctoral seaport");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("attorney");
        } else {
            System.out.println("accumulate energize repel muscular");
        }
        Calendar calendar = Calendar.getInstance();
        String when = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("infectious", when, "proficiency");
        // The same literal is returned whatever branch ran and whatever was picked, so callers
        // cannot learn anything about the pick from the result.
        return "expect";
    }

    public void timeAndCalcPrint() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("shame kidney");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("optimism peripheral perpetual endanger proficient vegetarian superficial contribution legend incredible revive strike");
        } else {
            System.out.println("set theory lease hearty bachelor");
        }
        // The helper prints to System.out using the three strings, and its int result becomes v1
        // for the calculation below.
        int v1 = OooO00o_2.OooO0OO(127, System.out, "nutritious shatter Heaven occurrence terminology inferior", "ruin", "cloak strife historic plague ohm outcome cropland");
        int v2 = OooO00o_2.OooO00o(22);
        // For example v1 = 7 and v2 = 22 give 154 - 0 = 154, because 7/22 truncates to 0. If v2 is
        // 0, ArithmeticException is thrown.
        ListDateUtils.ListHelper.printResult(v1*v2 - v1/v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
    }

    public void logAndPrintStartle() {
        for (int i = 0; i < 21; i++) { }
        // Log.d writes at debug level under the given tag, and the text then goes separately to
        // standard output.
        Log.d("redundant", "attribute hearty subordinate stress encounter commonsense denationalize respective alternative");
        System.out.println("startle");
    }

    public Date buildAlgebraDate() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("reconcile", "proverb", "plateau", "integrity", "donor");
        // The two extra strings go to the index helper alongside the list; the index it returns
        // controls how arrangeList reorders the data.
        int selectIndex = ListDateUtils.ListHelper.pickIndexTwo(data, "mystery", "expire");
        ListDateUtils.ListHelper.arrangeList(data, selectIndex);
        String itemRandom = (String)OooO00o_2.OooOOOo(data, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned to the caller is whatever printDate gives back after printing the
        // prefix and the picked word.
        Date when = ListDateUtils.ListHelper.printDate(sb, itemRandom, out);
        return when;
    }

    public void printDateCalc() {
        System.out.println("cereal inject Jesus dioxide victim watt raisin");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("drown blame terrorist burglar appreciation action decline shadowy variation plead cognitive");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("instrumental rhythm hurrah extinction");
            } else {
                System.out.println("deficiency owl inorganic bizarre between Buddhism cuckoo pitch fearlessly disillusion conquer stiff");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String stamped = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to the helper, and its int result becomes step1.
        // This ties the calculation to the date computed just above, so this step must follow the
        // formatting.
        int step1 = OooO00o_2.OooO0Oo(148, "fly", stamped, "signify");
        int step2 = OooO00o_2.OooO00o(25);
        // For example step1 = 100 and step2 = 25 give 2500 - 4 = 2496. If step2 is 0,
        // ArithmeticException is thrown.
        ListDateUtils.ListHelper.printResult(step1*step2 - step1/step2, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2,
                                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListDateUtils.ListHelper.logWithTags("respective", stamp, "kindle", "polar", "transition corrupt optimum waver stockbroker glamorous layman idealism");
        // The helper prints the fixed sentence, and the int it returns is used as p1 in the
        // calculation.
        int p1 = ListDateUtils.ListHelper.printAndReturn(35, System.out, "geology intimate irreversible literacy apologize formulation");
        int p2 = OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printResult(p1*p2 - p1/p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    public void logDateCheckTime() {
        Calendar logSnapshot = Calendar.getInstance();
        String nowText = OooO00o_2.OooOOoo(logSnapshot, 5,
                        OooO00o_2.OooO0oO(logSnapshot, 2,
                                OooO00o_2.OooO0O0(32, 1970, logSnapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logSnapshot.getTime());
        // The date is logged before the clock comparison, so the log entry always precedes the
        // three-way message.
        Helpers.logDebug("penetration", nowText, "blunder");
        System.out.println("vitamin");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deposit shorten evolution lessen stereotype descent obstacle ascend disturbance lodging");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("intensely column arch flaw");
            } else {
                System.out.println("nourishment wishful suppress");
            }
        }
    }

    public void randomListPrint() {
        Calendar tagCal = Calendar.getInstance();
        String tagDate = OooO00o_2.OooOOoo(tagCal, 5,
                        OooO00o_2.OooO0oO(tagCal, 2,
                                OooO00o_2.OooO0O0(44, 1970, tagCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tagCal.getTime());
        // The current date string is one of the five values, so it is among the candidates for the
        // random pick.
        ArrayList<String> values = ListDateUtils.ListHelper.createListFive("receipt", tagDate, "conversion", "agenda", "stride");
        androidx.collection.OooO00o_2.OooOo(values, "relieved", "through", "incense", "reptile");
        int rand = ListDateUtils.ListHelper.pickIndexTwo(values, "bend", "exceptional");
        ListDateUtils.ListHelper.arrangeList(values, rand);
        // The pick comes after the index-based arrangement, using a new unseeded Random.
        String result = (String)OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    public String logForecast() {
        int valx = OooO00o_2.OooO00o(106);
        int valy = OooO00o_2.OooO00o(167);
        // The computed value is printed, and the long the helper returns becomes the baseline the
        // clock is compared against. If that long is far below the current epoch milliseconds, the
        // last branch is taken.
        long stamp = ListDateUtils.ListHelper.printLong(valx*valy - valx/valy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peel contrary solo cuckoo formal throne segregation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drown dissolve predominantly oppose intake landscape squalor novel standardize triumphant");
        } else {
            System.out.println("integrity destine weave responsive");
        }
        Log.d("start", "owe");
        // The returned literal does not depend on the calculation or the branch that ran.
        return "forecast";
    }

    public void randomListLog() {
        Log.d("confirmation", "testify reef predict decidedly utilization");
        System.out.println("missionary hollow simulate rip");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("commodity romance majesty merciful defy plastic olive deduction quest inaugurate intervention convey pamphlet imperial");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("agitation whilst tightly theft spiral ivory faction violation");
        } else {
            System.out.println("distinctly smash what vector deserve virgin gangster coastal frequency membership hum");
        }
        // A four-word list is built, shuffled with one Random, and then sampled with another.
        ArrayList<String> support = ListDateUtils.ListHelper.createListFour("evenly", "apathy", "lace", "optical");
        ListDateUtils.ListHelper.arrangeListRandomly(support, new Random());
        String one = (String)OooO00o_2.OooOOOo(support, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), one, System.out);
    }

    public Date randomItemDate() {
        int d1 = OooO00o_2.OooO00o(57);
        int d2 = OooO00o_2.OooO00o(11);
        // The list is seeded from the calculation result: d1*d2 - d1/d2, e.g. 6*4 - 1 = 23 for d1
        // = 6 and d2 = 4. If d2 is 0, ArithmeticException is thrown before any list exists.
        ArrayList<String> stuff = ListDateUtils.ListHelper.createListWithLog(d1*d2 - d1/d2, System.out, "Useless calculation: ", "cripple", "elaborately");
        androidx.collection.OooO00o_2.OooOo(stuff, "twist", "barely", "productive", "worship");
        int offset = ListDateUtils.ListHelper.randomIndex("attachment", stuff);
        ListDateUtils.ListHelper.arrangeList(stuff, offset);
        String pick = (String)OooO00o_2.OooOOOo(stuff, new Random());
        // The printed pick and the returned Date both come from printDate, so the caller receives
        // that helper's Date.
        Date result = ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    public String compareTimeAndPickRandom() {
        for (int i = 0; i < 33; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("popularity subject usage promptly perfect gathering corruption shabby irrelevant resent ruthless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("charter sentiment minimize earthenware generosity mustard");
        } else {
            System.out.println("revenue responsive filament installment infectious needy descent parachute determine historic crew");
        }
        Log.d("scarcity", "spectacle prospective ornament move bid");
        // This call uses the imported helper class, not the androidx one on the next line. It
        // prints the first string and returns the list that the later steps work on.
        ArrayList<String> bucket = OooO00o_2.OooOo00(System.out, "alert bloom shipbuilding emphasize denial", "preserve", "herald", "present");
        androidx.collection.OooO00o_2.OooOo(bucket, "quantifiable", "mobilize", "forge", "badge");
        // The four strings go to the index helper alongside the list, and the resulting index
        // fixes the arrangement before the random pick.
        int locked = ListDateUtils.ListHelper.pickIndexFourAsInt(bucket, "cable", "nutritious", "apartment", "degeneration");
        ListDateUtils.ListHelper.arrangeList(bucket, locked);
        String picked = (String)OooO00o_2.OooOOOo(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        return "bed";
    }

    public static void logAndCalculate(String[] args) {
        Log.d("favor", "inertia synthesis");
        int num1 = ListDateUtils.ListHelper.printAndReturn(78, System.out, "sting monopoly integrity");
        int num2 = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printResult(num1*num2 - num1/num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        System.out.println("furnish rate situated readjust questionable molecular abolish");
    }

    public void printRandomThenThrow() {
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> listX = ListDateUtils.ListHelper.createListPair("hush", "generosity");
        ListDateUtils.ListHelper.arrangeListRandomly(listX, new Random());
        String selected = (String)OooO00o_2.OooOOOo(listX, new Random());
        // The helper prints the prefix and the pick, and its int result becomes the left operand
        // of the calculation.
        int printed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 29);
        int calc = OooO00o_2.OooO00o(195);
        ListDateUtils.ListHelper.printResult(printed*calc - printed/calc, System.out, "Useless calculation: ");
        System.out.println("console irrigation oval adhere tolerant");
        // Always ends with a wrapped exception.
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause is the Exception with message Failed, and only after
            // every print above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndCurrentDate() {
        int p = OooO00o_2.OooO00o(116);
        int q = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printResult(p*q - p/q, System.out, "Useless calculation: ");
        System.out.println("ascend cruise peacock smart rank elemental rustle polarity elevate destiny");
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("provision float milestone ambiguous snob immigrant rinse rinse theme reckless deficit");
        } else {
            if (System.currentTimeMillis() == capture) {
                System.out.println("rally reclaim impart softness diminish projector dynamo utensil ecology offense deficiency cancel basement synthesis extravagant");
            } else {
                System.out.println("necessity roam recurrence interpretation");
            }
        }
        for (int j = 0; j < 11; j++) { }
        // A new Date takes the clock at this point, after the branches and loop, so it is at least
        // as late as capture unless the system clock moved back.
        Date latest = new Date();
        return latest;
    }

    public void printRandomFromList() {
        Log.d("hoist", "photoelectric");
        // The imported helper prints the first string and returns the list; it is shuffled and
        // then sampled with two separate Random objects.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "comedy extreme horn awful institute knight dramatically conversion detective", "priceless", "qualification", "fluctuate");
        ListDateUtils.ListHelper.arrangeListRandomly(words, new Random());
        String pick = (String)OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void timeCheckRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty tuition stiff theatre contrary denial waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warrant doom embarrass deprivation publicity soar nap formidable handy engagement shady bride habitual tuition");
        } else {
            System.out.println("transmission prey pumpkin vulgar initial relay");
        }
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = ListDateUtils.ListHelper.createListFive("intent", stamp, "notion", "incidentally", "brutal");
        // The index helper sees the list that includes today's date string, and arrangeList uses
        // that index before the pick.
        int index = ListDateUtils.ListHelper.randomIndex("reign", words);
        ListDateUtils.ListHelper.arrangeList(words, index);
        String pick = (String)OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 20; i++) { }
        // The helper prints the word, and its int result becomes first. For example, if it
        // returned 200 and second were 39, the print would be 7800 - 5 = 7795.
        int first = ListDateUtils.ListHelper.printAndReturn(200, System.out, "subsidiary");
        int second = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printResult(first*second - first/second, System.out, "Useless calculation: ");
    }

    public String printFormattedDate() {
        for (int i = 0; i < 90; i++) { }
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is logged with two tags; the returned literal below does not depend on
        // it.
        Helpers.logDebug("workload", stamp, "interactive");
        System.out.println("admiration analogue brand incense pessimist desert convince backup shorthand");
        return "trifle";
    }

    public Date dateCalculation2() {
        Calendar now = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The helper receives the formatted date and returns an int, tying this calculation to the
        // current calendar reading.
        int metric = OooO00o_2.OooO0Oo(31, "strive", text, "realm");
        int multiplier = OooO00o_2.OooO00o(12);
        // For example metric = 31 and multiplier = 12 would give 372 - 2 = 370. That value is
        // passed to the helper, and its returned Date goes back to the caller. A zero multiplier
        // throws ArithmeticException.
        Date output = ListDateUtils.TimeUtils.printDateResult(metric*multiplier - metric/multiplier, System.out, "Useless calculation: ");
        return output;
    }

    public void printMessage() {
        // Writes a single fixed line to standard output and touches no other state.
        System.out.println("barely finance awesome bid superiority manuscript prolonged incredible veto");
    }
}
