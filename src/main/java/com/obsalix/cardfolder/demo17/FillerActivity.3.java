/*
 * Defines an activity whose onCreate only sets one fixed layout; the other instance and static
 * methods are standalone routines that neither onCreate nor each other call. Each routine mixes
 * the same few steps in varying order: printing or logging fixed text, comparing two successive
 * System.currentTimeMillis reads, building a small string list and printing an element picked with
 * a fresh Random, formatting a Calendar through nested helper calls, and printing first * second -
 * first / second. No fields are declared, so the methods share no state and can be called in any
 * order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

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
 * Shows a fixed layout; the other members only print, log and shuffle sample values.
 */
public class FillerActivity3 extends Activity {

    /**
     * The loop body is empty, so the method only counts a local variable up to 61 and returns
     * without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always returns "prestige". The printing, list and date steps before it only produce output
     * and never change that result.
     */
    public String printTimedDateLabel() {
        long currentTime = System.currentTimeMillis();
        // The second clock read happens after the first, so it is normally equal or larger. This
        // branch prints only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit frame report materialize suspend eradicate mournful blame formulate glamorous intent normalization dependant murmur");
        } else {
            // Equality means both reads fell in the same millisecond, which a fast run often does;
            // any later second read selects the last message.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("irrigation");
            } else {
                System.out.println("radical drainage confirmation ripple overall patent atom migration storage entertainment");
            }
        }
        ArrayList<String> items = ListHelper.listOfTwo("inferior", "halve");
        // ListHelper.addItem receives the two-element list and a new, unseeded Random, so what it
        // does can vary from run to run.
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // The element picked with another fresh Random is cast to String, and that cast throws
        // ClassCastException if the picked element is not a String. The Calendar that
        // printRandomCalendar returns is the one the next statement formats.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Java evaluates the whole nested call chain, which takes the calendar and the MONTH and
        // DAY_OF_MONTH field ids, before calendar.getTime(). Any change those calls make to the
        // calendar therefore shows up in the yyyy-MM-dd text passed to Helpers.auditLine.
        Helpers.auditLine("console", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        return "prestige";
    }

    /**
     * Returns "peel" no matter what happens to the console line or the debug log entry written
     * under the tag "absorption".
     */
    public String logAndReturnLabel() {
        System.out.println("authorization laundry manifest");
        Log.d("absorption", ("previous satisfaction restructure municipal toxic instantaneous wildlife"));
        return "peel";
    }

    public void logLoopCalculation() {
        Log.d("shabby", "magnify disservice infinite clatter hydrocarbon confess quantify literal neighborhood");
        // The body is empty. Three passes change nothing before the calculation below.
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(19);
        // Integer division truncates toward zero. With first 40 and second 19 the expression is
        // 760 - 2 = 758. A second of zero would make first / second throw ArithmeticException
        // before anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "action" after the timing message, the calculation and the audit line.
     */
    public String printTimedCalcLabel() {
        System.out.println("chain wade spacious bourgeois stillness chronically perpendicular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interconnect revive rigor notify descendant detach reel geology courageous automate mistress productivity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pause torment impose trace wasp stillness displace indicate panic extracurricular whisper measure validity destructive");
            } else {
                System.out.println("cigar multiplication flexible flask");
            }
        }
        // Here first comes from ListHelper.logThenRandom and second from a separate call. Their
        // product is int arithmetic and wraps on overflow: 70000 * 70000 would become 605032704,
        // not 4900000000.
        int first = ListHelper.logThenRandom(84, "gamble", "corrupt magnify yeast");
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Unlike printTimedDateLabel, the calendar here is a fresh Calendar.getInstance(), which
        // holds the current time in the default zone and locale before the nested calls receive
        // it.
        Calendar calendar = Calendar.getInstance();
        Helpers.auditLine("fascinate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        return "action";
    }

    /**
     * Prints one timing message and one element picked from a six-item list, then returns nothing.
     */
    public void printTimedRandomList() {
        System.out.println("storage latent insulate cheat fatigue pitch summon");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder stroll branch dedicate distinctly sideways ruling eternal justifiable utilization");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fabricate coastal insistent reclaim astronomical decree nominate");
            } else {
                System.out.println("nursery integral claim impulse reservation tickle empirical distinguish fabricate geometrical");
            }
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The full name is needed because the import already claims the simple name.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("solar", "restructure", "script", "barely", "consciousness");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // Besides the prefix builder and the picked item, printRandomItem receives a tag and a
        // message string.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "bandit", "sensor greed cosmos tribute moor extent capacitance");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Formats the current calendar and hands the resulting text, together with three more fixed
     * strings, to ListHelper.logWithTags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithTags("rape", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate", "frail", "faculty certify masculine strip neglect nutritious prolonged");
    }

    /**
     * Returns whatever Date ListHelper.datedItem produces for the formatted calendar text. The
     * timing branch before it only prints one of three lines.
     */
    public Date timedDatedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron ascend narrow grove fowl inland hindrance equilibrium conceive apologize");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("kidnap suicide restrict hydrocarbon petty commentator predominant signify interpretation restrain wasteful coverage");
            } else {
                System.out.println("paradox designate orchestra threshold cartridge splash cancel excessive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.datedItem("wasp", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    public void printCalculationAndList() {
        Log.d("monk", "ass resume streamline cite complaint affirm fabrication");
        Calendar calendar = Calendar.getInstance();
        // Here first comes from a call that receives the formatted yyyy-MM-dd string as well as
        // the number and two words, so it is computed after the calendar chain runs.
        int first = OooO00o_2.OooO0Oo(183, "cruise", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        int second = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sweetness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torment flee capital disturbance perpetual portray spark excuse occurrence abbreviation justifiable obstinate indicative spoil confer");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("undermine strip tape net moor constraint");
            } else {
                System.out.println("harmonious accommodate sweetness resort impart invasion reception convey ice initiate strip intervene snob intake violent");
            }
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("underestimate", "idealism", "coordinate", "Heaven", "infectious");
        // joinFour is evaluated before addItem is called, so it sees the five original items. The
        // same list is both its input and the target of addItem.
        ListHelper.addItem(items, ListHelper.joinFour(items, "hide", "novel", "discipline", "follower"));
        PrintStream out = System.out;
        // The picked element goes to androidx.collection.OooO00o_2.OooOo00 with the prefix builder
        // and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printListThenFail() {
        // The starting list comes from OooO00o_2.OooOo00, which also receives System.out and four
        // words. The androidx call on the next line is then given this list and four more words.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "complexity", "platform", "heighten", "infectious");
        androidx.collection.OooO00o_2.OooOo(items, "magistrate", "bureaucracy", "damn", "bacterium");
        // joinTwo reads the list after the four extra words were passed in, and its result is what
        // addItem receives.
        ListHelper.addItem(items, ListHelper.joinTwo(items, "pessimist", "cast"));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "impart", "distinction nominate memorandum emphasize orient prescribe worship systematic underfunded");
        // The try block throws unconditionally and the catch rewraps the exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", and the printing above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.timeMessage, which receives System.out and a fixed message.
     */
    public Date fetchDateMessage() {
        return TimeUtils.timeMessage(System.out, "magnetism capacitor deputy tropic");
    }

    public void printLongListReport() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("merchandise", "echo", "undocumented", "preach");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // Here currentTime is the long returned by OooO0oo, not a clock read, so which branch
        // prints depends on that value. A returned value later than now selects the first message.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruin solution jean pamphlet resume poultry video regain lessen verse lest drown ruling Roman");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Saturn executive nightmare plateau offspring reclaim prioritize irony amplitude mortgage documentary critical");
            } else {
                System.out.println("weave eyewitness mob mature bug lubricate");
            }
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(195);
        // OooOo receives the calculated value along with the prefix and two extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "obscure shipment fraction skip team kilowatt");
        // Like the other failing methods, this one never returns normally; the output above is all
        // that happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method; args is never read.
     */
    public static void printTimedCalcReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention confess innovation plea framework commonwealth diverge timely signal favor turbulent repeal vault sneeze lace");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("massive handy modulate clasp astronomy throne jealousy seaport incentive inflation");
            } else {
                System.out.println("derive promptly roam henceforth economics pattern");
            }
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(198);
        // If first were 65 and second 198, the result would be 12870 - 0 = 12870, because 65 / 198
        // truncates to 0.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "grim");
        // Printed last, so it appears only if the calculation above did not throw.
        System.out.println("outlive marsh sardine move");
    }

    public Date timedCalcDate() {
        int first = ListHelper.printThenRandom(22, System.out, "algebra bearing citation vowel clip offensive perpendicular occupation domain");
        int second = OooO00o_2.OooO00o(104);
        // The long that printCalculationTime returns is the reference point for the three-way
        // comparison, in place of a direct clock read.
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend historian thrash theorem customary glossary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frame expect global repel infinite analytical log butt aptly cozy courtesy descendant");
            } else {
                System.out.println("slide underfunded recommendation");
            }
        }
        // Returns a new Date for the current moment, independent of the computed values above.
        return new Date();
    }

    public Date randomDateFromList() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(111);
        // The list comes from printCalculationList, which is given the calculated value, the
        // prefix and two words.
        ArrayList<String> items = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "maple", "flush");
        ListHelper.addItem(items, ListHelper.joinFour(items, "momentum", "roam", "ideally", "fake"));
        PrintStream out = System.out;
        // Returns the Date from printRandomDate for the picked element. Only that Date leaves the
        // method.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printIndexedListFailure() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("drown", "infinitely", "maid", "lofty", "conformity");
        // joinOne takes the word before the list, the reverse of the argument order used with
        // joinTwo and joinFour.
        ListHelper.addItem(items, ListHelper.joinOne("hurrah", items));
        PrintStream out = System.out;
        // Here first is the int returned by OooO0o after it receives the picked element and 42, so
        // the calculation depends on that call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Ends by throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and one timing message, then always throws, so a caller sees only
     * the exception and the output.
     */
    public void logTimedFailure() {
        Log.d("hinge", "perpetual essential hatch outline initiate turtle lengthen attendant steal lobby");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate denounce subsidiary province embody economics tasteless perpendicular reserved array linger");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("circumstance electrode devour propaganda fell sight");
            } else {
                System.out.println("immigration idleness reunion implement shrub alternate evil inaugurate soar veto");
            }
        }
        // The wrapped Exception is the cause of the RuntimeException, reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, a fixed line and a formatted date audit line, then runs an empty
     * loop.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("abundance", "target", "deposition", "expel", "pantry");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("undocumented colonial modernize paper particle infinitely conservation veto");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance(), not the result of the print step
        // above.
        Helpers.auditLine("garlic", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        // The body is empty, so the ten passes leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chains every step type in sequence: a log line, the timing branch, the calculation, list
     * growth, the random pick and the audit line.
     */
    public void printFullReport() {
        Log.d("overload", "affiliation prolonged legalize lengthen brightness unfold report");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop formal flee grasshopper");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prolong pursuit blue");
            } else {
                System.out.println("squash fitness specialist commence skyscraper denote spiral offensive flight rape turbulence propose fuss arrogant marvel");
            }
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(116);
        ArrayList<String> items = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "manufacture", "competitive");
        // The androidx call receives the list after printCalculationList created it and before
        // joinFour reads it.
        androidx.collection.OooO00o_2.OooOo(items, "aspirational", "hum", "practical", "convention");
        ListHelper.addItem(items, ListHelper.joinFour(items, "property", "magistrate", "prolong", "orient"));
        PrintStream out = System.out;
        // printRandomCalendar supplies the calendar that the audit line formats, so the date text
        // depends on what that call returns.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.auditLine("subdue", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed word and a timing message, then always throws.
     */
    public void printNestedTimeMessages() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uncertain feel exclusive count discourage circulation neighbouring storage facilitate consultation counsel minimize Jesus detain unique");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shuttle hasten skyrocket complexity incentive pious smash windy aggravate junction attendant impress commerce stability");
            } else {
                System.out.println("isolation garlic presume denote pirate dioxide circular vitamin");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method; args is never read. It runs an empty 58-pass loop before its output.
     */
    public static void logTimedCalcList(String[] args) {
        Log.d("ornament", "hasty range amplitude virgin hazard");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion Mars untie flux dramatically terrify conspicuous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("headquarters tone sandwich prevalence present trend dominate");
            } else {
                System.out.println("shrank rinse shade illustrate jam melt recommend lattice");
            }
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(92);
        ArrayList<String> items = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "controversy", "operation");
        // joinOne receives the word and the list, and its result is then passed to addItem for the
        // same list.
        ListHelper.addItem(items, ListHelper.joinOne("jug", items));
        PrintStream out = System.out;
        // The final pick happens after the additions above, so any element added by addItem can be
        // chosen.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("deficit reimbursement sheer sight");
        System.out.println("editorial punch nominate peripheral regulation");
    }

    /**
     * A static method; args is never read. It prints a calculation, an element from the grown list
     * and a closing line.
     */
    public static void printCalcListItem(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(11);
        ArrayList<String> items = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "refinery", "inherent");
        ListHelper.addItem(items, ListHelper.joinFour(items, "Jesus", "grunt", "executive", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("civilian scorch freshen repeal winding standardize punch sofa wishful");
    }

    public static void printListAndDate(String[] args) {
        // The second argument contains spaces but is passed as a single string, so it stays one
        // list element.
        ArrayList<String> items = ListHelper.listOfFive("dividend", "consumer segment tug float wasteful furious", "respective", "frequency", "bound");
        androidx.collection.OooO00o_2.OooOo(items, "induce", "widely", "assert", "coefficient");
        ListHelper.addItem(items, ListHelper.joinTwo(items, "engage", "bamboo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(173);
        // The calendar formatted below is the one returned by OooOo0O for the calculated value,
        // not a new instance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.auditLine("butt", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        System.out.println("mess video redundant regarding");
    }

    /**
     * A static method; args is never read. The empty 92-pass loop runs before anything prints.
     */
    public static void printDatedList(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the inputs to listAfterLog, so the calendar chain runs
        // before the list exists.
        ArrayList<String> items = ListHelper.listAfterLog("confront", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission", "construction", "hostess");
        ListHelper.addItem(items, ListHelper.joinTwo(items, "brand", "extraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("theme marshal answer slim humidity stress");
    }

    /**
     * Logs under the tag "mend", runs an empty 80-pass loop, then prints the calculation and a
     * closing line.
     */
    public static void logCalculation(String[] args) {
        Log.d("mend", "brightness complaint rectify divert nursery abuse fake value regulate");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portable gossip grateful customary pickle specialize fell opponent gather");
    }

    /**
     * A static method; args is never read. Its two-item list grows through addItem with a fresh
     * Random before the pick.
     */
    public static void printTimedShuffledItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suicide slightly postal concession explicit traverse maid");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("profitable");
            } else {
                System.out.println("garage immerse immensely profound implore mount ivory deny generosity check");
            }
        }
        ArrayList<String> items = ListHelper.listOfTwo("message", "dwell");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "regain", "exert insistent cater headquarters postulate accuse pension eradicate initial shade");
        // The body is empty. The closing line prints after 97 passes.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("polar distinct");
    }

    /**
     * A static method that ignores args and writes one debug log entry and one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("abandonment", "vocation penalty bump capture complaint");
        System.out.println("handy commitment cavity deficit freshen skip");
    }

    /**
     * Prints a picked element and then an audit line built from the calendar that
     * printRandomCalendar returns.
     */
    public void printItemAndDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("indicate", "outermost", "empirical", "tropic", "distinct");
        ListHelper.addItem(items, ListHelper.joinTwo(items, "elliptical", "eliminate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.auditLine("wring", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
    }

    /**
     * Counts through an empty 44-pass loop, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void loopThenFail() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int returned by OooO0o for the picked element and 132 as first, then prints the
     * calculation.
     */
    public void printItemCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sensible", "polarity", "workpiece", "launch", "productivity");
        ListHelper.addItem(items, ListHelper.joinTwo(items, "contend", "shrank"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the only content view; none of the other methods reads or changes it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_quuthe4);
    }
}
