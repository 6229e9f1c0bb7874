/*
 * Sets this activity's layout from a resource when it is created. The other methods share no
 * fields and each builds its own Calendar, word list and Random, so they can be called in any
 * order. They combine a few repeated steps: writing fixed text to standard output or the Android
 * debug log, turning the current Calendar into a yyyy-MM-dd string through helper calls, shuffling
 * a small list of words and printing one picked element, doing int arithmetic on helper results,
 * and choosing among three prints by reading the clock twice. Four of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;
import app.util.ListHelper;
import app.util.TimeHelper;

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
 * Shows its layout; the other methods print, log and shuffle lists of words.
 */
public class ContentActivity extends Activity {
    /**
     * Writes one debug line under the tag frail and one line to standard output; args is never
     * read, so null or an empty array behaves the same.
     */
    public static void logGreeting(String[] args) {
        Log.d("frail", "subsidy combustion intervention");
        System.out.println("coincide insulate");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The current Calendar passes through the nested OooO0O0, OooO0oO and OooOOoo calls, and
        // the object OooOOoo returns formats cal.getTime() with the yyyy-MM-dd pattern; that
        // string and the two literals go to OooO0Oo, whose int becomes result.
        int result = OooO00o_2.OooO0Oo(95, "receptionist",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incentive");
        int x = OooO00o_2.OooO00o(34);
        // The expression is int arithmetic with truncating division: result 7 and x 3 give 21 - 2
        // = 19. An x of 0 makes the division throw ArithmeticException before anything prints, and
        // a large product wraps around without an error.
        OooO00o_2.OooOo(result * x - result / x, System.out, "Useless calculation: ", "monopoly",
                "vitamin initiative whisker witty usage cling qualification apologize datum");
        System.out.println("mature");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("simultaneous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soy");
        System.out.println("civilian hesitate grip stray govern seaside bizarre wedge assault migration");
        long nowMs = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock again, so the branch depends on
        // how the clock moved after nowMs was taken. The first message prints only if the clock
        // stepped backwards, the second only if the same millisecond is still current at the
        // second read, and the third in every other case.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("representation harp pursue courteous productive fort accumulate number axis simple contrast");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("feminine mingle implement undertaking rare notify fatigue composer lobby migrate dispatch attribute navigate haunt literal");
        } else {
            System.out.println("inaccessible outermost impart marshal flux psychology marshal colonial illusion crooked compression conservative eternal suppress");
        }
        Log.d("threat", "worldwide grip intonation overwhelm wardrobe sway magnify steak elbow");
        for (int k = 0; k < 10; k++) {
        }

        // The list is a raw ArrayList, so the later (String) cast is the only type check on the
        // picked element and throws ClassCastException if it is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displace", "flame", "bipartisan", "shipbuilding",
                "widespread");
        // The Random used for shuffling comes from ListHelper.randomWithFour, which receives the
        // same list and four more words; shuffle reorders the list in place before anything is
        // picked from it.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "ineffective", "clash", "fission", "response"));
        PrintStream out = System.out;
        // A separate new Random chooses the element through OooOOOo. The element is cast to String
        // and passed, with the prefix builder and System.out, to the helper that prints it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("action stairway");
    }

    public void printRandomListItem() {
        // The list here comes from OooO00o_2.OooOo00, which also receives System.out and four
        // words. The next call passes the list and four more words to OooOo, so the list's
        // contents before shuffling depend on both helpers.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "sympathetic wind ferry regiment incompetent linger species enrich", "dominant", "abundance",
                "appendix");
        androidx.collection.OooO00o_2.OooOo(list, "endow", "tedious", "closet", "mortgage");
        // randomWithFour receives the list as its first argument, so the list is available to that
        // helper before shuffle uses the Random it returns.
        ListHelper.shuffle(list,
                ListHelper.randomWithFour(list, "authority", "overhang", "deviate", "satisfactorily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int m = 0; m < 28; m++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("descendant tedious oar hit appropriation manufacture supervisor sheer symmetry watt modernize sensitivity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("desert orchestra similarity");
        } else {
            System.out.println("procedure maple displace municipal superstition cooperative impair transaction");
        }
        Log.d("regime", "triumphant");
    }

    public void throwFailureAfterCalculation() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("crucial void content integrity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("grateful plateau");
        } else {
            System.out.println("ultimate slang innumerable battle");
        }
        for (int n = 0; n < 25; n++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to listOfFive, and the
        // list that call returns is the one later passed to OooOo, shuffled and picked from.
        ArrayList newList = ListHelper.listOfFive("coherent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "opposition", "replacement");
        androidx.collection.OooO00o_2.OooOo(newList, "accuse", "herd", "sneeze", "cluster");
        // randomWithTwo takes the list plus two words and returns the Random that shuffle uses.
        ListHelper.shuffle(newList, ListHelper.randomWithTwo(newList, "suspend", "disarm"));
        PrintStream out = System.out;
        // OooO0o takes the picked element, the prefix builder, System.out and a number, and
        // returns the int used as result, so one call does the printing and produces the first
        // operand.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out, 154);
        int x = OooO00o_2.OooO00o(151);
        // As in the other methods, x equal to 0 makes result / x throw ArithmeticException, and
        // the method then ends before reaching the throw below.
        ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");

        // The checked Exception is created and caught immediately, then wrapped. Every call
        // therefore ends with a RuntimeException whose cause has the message Failed, after all the
        // output above has already been written, and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check works as described for the other methods. The Date returned is
     * created after that check, so it holds the time at the return rather than nowMs.
     */
    public Date getCurrentDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("replacement literary tremendous snob landmark excel dramatically private panic automate goddess erroneous quench");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("frustrate alleviate dynamics completion fascinate hatch crucial monopoly disservice jug excel dynamics inject vocabulary");
        } else {
            System.out.println("aerial perish gutter trivial poultry periodical cradle junior resultant dictator fellowship regardless courtesy");
        }
        return new Date();
    }

    public String printRandomAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reclaim", "stereotype", "usage", "paradise",
                "historian");
        // randomWithTwo gets the list and two words; the Random it returns decides the shuffled
        // order.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "relevant", "drought"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned word is a fixed literal. The randomly picked element is only printed and
        // has no effect on the return value.
        return "consistent";
    }

    public void showShuffledList() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("agenda underwear alternative replacement consent margin whereas");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("dizzy prohibition assemble tasteless whoever");
        } else {
            System.out.println("interactive");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scare", "pious", "hostility", "entail", "wag");
        androidx.collection.OooO00o_2.OooOo(list, "disproportionately", "gallery", "approach", "end");
        // randomWithOne takes its word first and the list second, the reverse of the argument
        // order used by the randomWithTwo, randomWithThree and randomWithFour calls.
        ListHelper.shuffle(list, ListHelper.randomWithOne("restructure", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element, System.out and two more
        // strings, so the printing and any logging happen in one helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "contamination",
                "formidable worship needle induction settlement enrollment determine capture satellite");
        System.out.println("soar subsequently minor fellowship shoulder Catholic shepherd symphony trim");
        for (int n = 0; n < 49; n++) {
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("incompetence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");
        // printAndNumber takes a number, System.out and a message and returns the int used as
        // result; its output comes before the calculation line.
        int result = ListHelper.printAndNumber(74, System.out, "flaw inspire cover extra presume generalization rate orient");
        int x = OooO00o_2.OooO00o(143);
        ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");
        for (int n = 0; n < 24; n++) {
        }

        // The method always ends here with a RuntimeException wrapping an Exception that has the
        // message Failed, once the logging and printing above are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        int result = OooO00o_2.OooO00o(136);
        int x = OooO00o_2.OooO00o(24);
        // nowMs is the long returned by printCalculationAndTime rather than a direct clock read,
        // so which message prints depends on how that value compares with each later clock read.
        long nowMs = ListHelper.printCalculationAndTime(result * x - result / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("persuasion limb fuss metallic gleam bound pierce diagnose present sideways contribution");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("offer");
        } else {
            System.out.println("vine chop tower rewarding testify foster subsidy silicon enclosure fake dove refine");
        }
        for (int n = 0; n < 31; n++) {
        }

        // The Date is created after the calculation and clock checks, so it holds the time at the
        // return.
        return new Date();
    }

    public void printRandomCalendar() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("everlasting adhere allied illuminate overhear summon handle combat");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("incidence transverse overwhelm bound dweller assessment suitcase undermine administration watery analogy");
        } else {
            System.out.println("stammer suspicious infinity cloak");
        }
        Log.d("endurance", "irrigation");
        for (int n = 0; n < 39; n++) {
        }

        ArrayList list = ListHelper.listOfFour("approve", "visit", "assemble", "faultless");
        // The shuffle uses a plain new Random instead of one built by a helper from the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns a Calendar. The date logged
        // below is formatted from that returned Calendar, not from a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWithDate("undertake",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        System.out.println("define adoption raise underlying");
    }

    public void printRandomListStatus() {
        Log.d("hypothesis", "follower");
        for (int n = 0; n < 90; n++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elegant", "slim", "turtle", "pursue", "unrealistic");
        androidx.collection.OooO00o_2.OooOo(list, "threshold", "generate", "contribute", "wardrobe");
        // randomWithOne is given the word first and the list second; the list has already been
        // passed through OooOo with four more words.
        ListHelper.shuffle(list, ListHelper.randomWithOne("confrontational", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns after printing the element is the one the
        // yyyy-MM-dd string below is built from.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWithDate("fatal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");

        System.out.println("quantifiable optimism miniature inherent magnetism oxide");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("uninformed objective payroll paragraph marshal inertia resident subtle endure");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subscript interference tasteless persevere suicide arm wag Jupiter attorney");
        } else {
            System.out.println("acquaintance minority prejudice romantic compact cement expertise");
        }
    }

    public void printListOfCalculation() {
        Calendar cal = Calendar.getInstance();
        // TimeHelper.timeAfterFive receives the formatted date and four more strings and returns
        // the long that the clock checks compare against.
        long nowMs = TimeHelper.timeAfterFive("inclination",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial", "currency",
                "election exemplify quantitative purify province confrontational extraordinarily");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gorilla esteem");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("aerospace introduce response decorative generalization discern commence milestone outside specimen selection bridegroom");
        } else {
            System.out.println("regardless mortality puzzling flux dispensable");
        }
        int result = OooO00o_2.OooO00o(41);
        int x = OooO00o_2.OooO00o(46);
        // printCalculationAndList takes the computed int, System.out, a prefix and two words and
        // returns the list that is then shuffled and picked from, so the calculation happens
        // before any list work.
        ArrayList newList = ListHelper.printCalculationAndList(result * x - result / x, System.out,
                "Useless calculation: ", "uninformed", "momentary");
        // randomWithThree receives the list and three words and returns the Random that decides
        // the shuffled order.
        ListHelper.shuffle(newList, ListHelper.randomWithThree(newList, "ham", "corrosion", "breakthrough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
    }

    public void printLongComparison() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "terminology", "infinity", "clarify",
                "suspend");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "strait", "minimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int n = 0; n < 39; n++) {
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("thoughtless",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");
        // nowMs is the long returned by TimeHelper.printAndTime after it gets System.out and three
        // strings; the branches below compare it with fresh clock reads.
        long nowMs = TimeHelper.printAndTime(System.out, "context compatible harsh reptile entrepreneurship", "slightly",
                "hitherto conservative skyscraper construction arise");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("offer literal municipal optimum underrepresented rank unqualified slang association");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("slightly institution decree console gorgeous guilt ruby urgent server goddess scrap analogy concrete");
        } else {
            System.out.println("smuggle maintenance dove");
        }
    }

    public void printCalcAndDate() {
        int result = OooO00o_2.OooO00o(65);
        int x = OooO00o_2.OooO00o(11);
        // The list is produced by printCalculationAndList from the computed int and two words, so
        // the arithmetic result is handled before the list is shuffled.
        ArrayList listItem = ListHelper.printCalculationAndList(result * x - result / x, System.out,
                "Useless calculation: ", "junior", "massacre");
        ListHelper.shuffle(listItem, ListHelper.randomWithTwo(listItem, "analogue", "excessive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItem, new Random()), out);
        System.out.println("isolation standardize solo witty sensible correspondence consumer");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flexible scent thermal competence majority quicken customary abstract charm raise suspend manifest seaport grip circus");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("soothe gigantic initial sniff glamorous malicious flame productivity fitness spectrum profitable glory");
        } else {
            System.out.println("foundation displacement premium yolk gramophone wink");
        }
        // A new Calendar is taken here, after the printing and the clock check, and that later
        // moment is what gets formatted.
        Calendar cal = Calendar.getInstance();
        Helpers.logWithDate("mysteriously",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
    }

    public Date getCalculatedDate() {
        int result = OooO00o_2.OooO00o(79);
        int x = OooO00o_2.OooO00o(35);
        // nowMs comes from printCalculationAndTime, so the branch chosen depends on that returned
        // long, not on a clock read made in this method.
        long nowMs = ListHelper.printCalculationAndTime(result * x - result / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("restrain unemployment vital expect cylinder casualty optical episode framework vulnerable revenue");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("submerge cluster persuasion commodity undecided entertainment achieve burial poke reproduction propose summit program");
        } else {
            System.out.println("unique debris steady debris cluster develop chew odds hack distract category underlying mount adjoin consensus");
        }
        Calendar cal = Calendar.getInstance();
        // ListHelper.logFive receives the formatted date among five strings, and its output comes
        // before the returned Date is built.
        ListHelper.logFive("certification",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "environmental", "pulley normalization");
        for (int n = 0; n < 27; n++) {
        }

        // The returned Date comes from TimeHelper.printAndDate, which is also given System.out and
        // a message; the Calendar above is used only for the logged string.
        return TimeHelper.printAndDate(System.out, "potential simultaneously consumption");
    }

    public String printRandomFromListFrom() {
        // ListHelper.numberFor takes a number and two strings and returns the int used as result
        // in the calculation.
        int result = ListHelper.numberFor(97, "correspondence", "regardless relieved orientation taper seaport");
        int x = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");
        System.out.println("outlaw");
        for (int n = 0; n < 71; n++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "excessive", "sorrowful", "skip", "thrash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar whose time is formatted
        // and logged below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logWithDate("schedule",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
        // The returned word is fixed, whatever element was picked or date was logged.
        return "nominate";
    }

    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimism", "displacement", "Mars", "isolate", "wrestle");
        androidx.collection.OooO00o_2.OooOo(list, "pantry", "stride", "ascend", "hack");
        // randomWithTwo receives the list after OooOo has processed it with four more words, and
        // the Random it returns decides the shuffled order.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "snore", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("flat assault oath");
    }

    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        // ListHelper.logAndTime receives the formatted date and two words and returns the long the
        // clock checks compare against.
        long nowMs = ListHelper.logAndTime("stiffness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("limp orientation needle blouse persuasion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("availability discourse subscript historian");
        } else {
            System.out.println("exert nought barrier obscurity recruiter");
        }
    }

    public void logTimeStatus() {
        // The clock is read three times here, once for nowMs and once per comparison, so the
        // message chosen depends on how the clock moved between those reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scope hook retard raisin insignificant residual pierce obedient deficit hypothesis coincide legend initiative morality");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("household pants amplitude normalization agreeable oppose critical suit charter bug");
        } else {
            System.out.println("perfect awareness suspend excursion documentary generous set dishonest conquer warning embassy paradox decline");
        }
        System.out.println("adventure");
        Log.d("construction", "mature tutor notably response abstract mischief headquarters accountant");
        for (int n = 0; n < 75; n++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // missing. Nothing is read back from savedInstanceState, so a recreated activity starts
        // again from the bare layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_crlrcd3);
    }

    public String pickRandomItemFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "jug", "nominate", "typical", "stain");
        // randomWithOne takes the word and then the list; its Random drives the shuffle before the
        // pick.
        ListHelper.shuffle(list, ListHelper.randomWithOne("zinc", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned literal does not depend on the picked element, which is only printed.
        return "materialize";
    }

    public void printListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deepen", "derivation", "electrode", "fair", "ballet");
        androidx.collection.OooO00o_2.OooOo(list, "rape", "exaggerate", "heater", "ignorance");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "sheriff", "drastically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("subdue tease emerge rigorous inflation misfortune junction submerge interact scrap");
        // This method always ends with a RuntimeException whose cause has the message Failed,
        // after the pick and the extra line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("clasp", "deprive awake prey courteous pressure wildlife restrain plot texture dominate");
        System.out.println("contradict intervention peer fierce administration skyscraper vital");
        // It logs one line and prints one line, then always throws a RuntimeException wrapping an
        // Exception with the message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcFromList() {
        Log.d("modernize", "fair diverse adjustable rhythm periodic");
        Calendar cal = Calendar.getInstance();
        // result comes from OooO0Oo, which gets the formatted date of the current Calendar between
        // two literals, after the debug line has been logged.
        int result = OooO00o_2.OooO0Oo(134, "intonation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "customary");
        int x = OooO00o_2.OooO00o(168);
        // The list returned by printCalculationAndList is passed to OooOo with four more words
        // before it is shuffled, so it may end up holding more than the two words given here.
        ArrayList newList = ListHelper.printCalculationAndList(result * x - result / x, System.out,
                "Useless calculation: ", "perplex", "decay");
        androidx.collection.OooO00o_2.OooOo(newList, "irritate", "dome", "domestic", "obedient");
        ListHelper.shuffle(newList, ListHelper.randomWithOne("overturn", newList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
    }

    public void printListCalc() {
        // ListHelper.listFromFive builds the starting list from five strings; OooOo then receives
        // it with four more words before the shuffle.
        ArrayList list = ListHelper.listFromFive("introduce",
                "timely plough over documentary alert specialist derive primitive", "appreciable", "feasibility",
                "redundant");
        androidx.collection.OooO00o_2.OooOo(list, "donor", "flank", "legend", "badge");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "shot", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int n = 0; n < 84; n++) {
        }

        // The calculation runs only after the pick has been printed, so an ArithmeticException
        // from x equal to 0 would come after that output.
        int result = OooO00o_2.OooO00o(45);
        int x = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("publicity", "circulation", "contrary", "censor",
                "tulip");
        androidx.collection.OooO00o_2.OooOo(list, "excessive", "nutritious", "rustle", "plastic");
        ListHelper.shuffle(list, ListHelper.randomWithOne("cosmic", list));
        PrintStream out = System.out;
        // OooO0o prints the picked element and returns the int used as result, so the calculation
        // line always follows the pick line.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 178);
        int x = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");
        System.out.println("splash blouse shove endurance faculty mob");
        Log.d("multitude", "expertise mature practice episode furnish");
        for (int n = 0; n < 98; n++) {
        }
    }

    public String logAndReturnPatent() {
        for (int n = 0; n < 9; n++) {
        }
        Log.d("muse", "enroll");
        // Returns a fixed word after one debug line; it does not depend on any state.
        return "patent";
    }

    public String showDateConversion() {
        Calendar cal = Calendar.getInstance();
        // The current Calendar is formatted as yyyy-MM-dd through the nested helper calls and
        // logged with two words by Helpers.logWithDate.
        Helpers.logWithDate("warfare",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
        // Only the fixed word is returned; the formatted date is not kept.
        return "uneven";
    }

    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        // As in the other clock checks, the first message needs the clock to step backwards
        // between reads, the second needs the same millisecond at the second read, and the third
        // covers the rest.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("irrational melody handbook hostile occupation deformation global bamboo overstate continental commonplace figure uniformly");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("postdoctoral discourse");
        } else {
            System.out.println("respective maintenance shortage suppress reckon console");
        }
    }
}
