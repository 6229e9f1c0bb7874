/*
 * Prints, logs and shuffles throwaway values: each public method combines calls on OooO00o_2,
 * PrintHelpers, DateHelpers, Helpers and androidx.collection.OooO00o_2 with System.out lines and
 * Log.d entries. The class has no fields, so no state passes between methods and they can be
 * called in any order. Three patterns recur. A date string is built by threading one Calendar
 * through nested OooO00o_2 calls. Two ints are combined as x * y - x / y and printed with a label.
 * The clock is compared with a reference value to pick one of three messages. Six methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.DateHelpers;
import filler.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FakeOutputGenerator {

    public static void showFakeGlossary(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the value printed
        // below depends only on what those two calls return.
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(143);
        // This is int arithmetic, and x / y truncates toward zero. With x = 50 and y = 100 the
        // division gives 0, so the result is 5000 - 0 = 5000. A zero y would throw
        // ArithmeticException here. A product beyond the int range wraps around without any error.
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("array fake glossary");
    }

    public static void showRandomPick(String[] args) {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(106);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fro guarantee");
        // The reference time is read once. Each branch condition then reads the clock again, so
        // the equality test uses a later read than the first test. Usually the clock has not
        // moved, giving the equal branch, or has advanced, giving the else branch. The first
        // branch runs only if the system wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings remainder absorption optimism trifle cereal relieve outside");
        } else {
            System.out.println("perfect towards between");
        }
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls are evaluated innermost first, and each one receives the same
        // Calendar. instance.getTime() is evaluated only after OooOOoo returns, so the Date passed
        // to format reflects any changes those calls made to instance. The formatted string
        // becomes the second element handed to newList, between "distinction" and "mobility".
        ArrayList list = PrintHelpers.newList("distinction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobility", "alleviate", "inland");
        // Each shuffle gets a fresh unseeded Random, so the resulting order differs from run to
        // run and cannot be replayed.
        PrintHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String. The list is a raw ArrayList, so a
        // non-String element would fail at this cast with ClassCastException.
        PrintHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "considerable", "consistent politics deprive");
        System.out.println("manufacture underfunded");
    }

    /**
     * The method logs, prints, shuffles and picks an item, but it returns the fixed string "what"
     * whichever item is chosen. The picked item is only printed.
     */
    public String pickRandomWord() {
        Log.d("nest", "persevere fence virus appropriate");
        for (int i = 0; i < 3; i++) {}
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(138);
        // printLabeledThenList receives the computed value along with two words, and it supplies
        // the list. The next line passes that list with four more words to
        // androidx.collection.OooO00o_2.OooOo before the shuffle.
        ArrayList list = PrintHelpers.printLabeledThenList(x * y - x / y, System.out, "Useless calculation: ",
                "overestimate", "mismanagement");
        androidx.collection.OooO00o_2.OooOo(list, "incorporate", "nun", "motel", "eternal");
        // Java evaluates both arguments before shuffle runs. So addOneThenRandom receives the word
        // and the list first, and the Random it returns is the one the shuffle uses.
        PrintHelpers.shuffle(list, PrintHelpers.addOneThenRandom("composite", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is handled, is the one the date chain
        // below threads through and formats.
        Calendar calendar = PrintHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // l comes from dateMillis, which receives the formatted date between two words. The
        // branches below print one message depending on whether l lies ahead of, at, or behind the
        // current millisecond.
        long l = PrintHelpers.dateMillis("extravagant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < l) {
            System.out.println("capital scare practice association prediction uneven headquarters mesh aggressive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("steal shabby emerge lodging coach trifle prevalence regulation");
        } else {
            System.out.println("indulge variance compact curb peel therapy adjustable regain inescapable notoriously");
        }
        return "what";
    }

    public void printDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // Helpers.reportDate gets the formatted date between the words "vivid" and "detective". As
        // in the other date chains, the inner calls act on the Calendar before getTime is read.
        Helpers.reportDate("vivid",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
        // Here x comes from PrintHelpers.printThenRandomInt, which receives 56, System.out and a
        // word. y still comes from OooO00o.
        int x = PrintHelpers.printThenRandomInt(56, System.out, "footpath");
        int y = OooO00o_2.OooO00o(107);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth formulate simple convention royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody correlation magician therapy representation peril comply terrace mend statistics abnormally");
        } else {
            System.out.println("deposit bourgeois lattice slit");
        }
        // The five-word list is built first. It then goes with four more words to OooOo before
        // being shuffled, so whatever OooOo does to it is in place before the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clash", "perfect", "replace", "preserve",
                "entrepreneurship");
        androidx.collection.OooO00o_2.OooOo(list, "publicize", "worldly", "entitle", "destructive");
        PrintHelpers.shuffle(list, PrintHelpers.addOneThenRandom("polarity", list));
        PrintStream out = System.out;
        // The chosen item goes to androidx.collection.OooO00o_2.OooOo00 together with the prefix
        // builder and System.out. The method returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printUselessCalculation() {
        // The print inside printThenRandomInt happens before the arithmetic. With a result of x =
        // 7 and y = 193, the printed value is 7 * 193 - 0 = 1351.
        int x = PrintHelpers.printThenRandomInt(10, System.out, "tone excessively");
        int y = OooO00o_2.OooO00o(193);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        // logThenRandomInt and the labelled print both run before the throw below, so their log
        // and console output appear even though the method fails.
        int x = PrintHelpers.logThenRandomInt(186, "intent", "cuckoo unbiased beetle apt backup chronicle");
        int y = OooO00o_2.OooO00o(173);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The try block throws unconditionally. The catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause. Every caller receives an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeAndRandomItem() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("dignity pessimistic notoriously distinguish sociology");
        Calendar instance = Calendar.getInstance();
        // l is produced by dateMillis from the formatted date and two words. The three-way check
        // that follows compares it with fresh clock reads, and exactly one of the three messages
        // is printed.
        long l = PrintHelpers.dateMillis("summit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity");
        if (System.currentTimeMillis() < l) {
            System.out.println("denote testimony desert willow lawn scarlet shrill trend evil perception executive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refreshing deputy interactive imminent diligence bizarre haul oxide resent spectrum");
        } else {
            System.out.println("conservative underrepresented arch concession gown resign transition flexible flaw superb degradation");
        }
        // A fixed five-word list is shuffled with a fresh Random before an item is picked. The
        // pick itself uses yet another new Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("antenna", "unbiased", "manifest", "breezy", "synthesis");
        PrintHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public String compareDeadlineMessage() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("engage arch subsequently offer astronomy");
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain and three-way comparison as showTimeAndRandomItem, with
        // different words. The labelled arithmetic runs only after the comparison has printed its
        // message.
        long l = PrintHelpers.dateMillis("irritate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        if (System.currentTimeMillis() < l) {
            System.out.println("shortcut uneven mechanics workpiece badge incentive flat initiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manipulate quantity row pierce bourgeois");
        } else {
            System.out.println("favor ornamental province threat gracious reckless adjustable");
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(43);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The method always returns "constitute". The branch taken only changes what is printed,
        // not the return value.
        return "constitute";
    }

    public void printTimeComparison() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(163);
        // printLabeledThenMillis receives the computed value and two words, and it supplies l. The
        // comparison that follows uses l as its reference time.
        long l = PrintHelpers.printLabeledThenMillis(x * y - x / y, System.out, "Useless calculation: ", "kinetic",
                "torque flee prevention stiffness");
        if (System.currentTimeMillis() < l) {
            System.out.println("portion owe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elaborately coin horn dependant fission private soothe marsh embarrass");
        } else {
            System.out.println("wildlife generate genius baby fake capability baffle handy");
        }
        Calendar instance = Calendar.getInstance();
        // The date report runs after the time comparison. Its Calendar is fresh from getInstance,
        // so it is independent of l.
        Helpers.reportDate("crisis",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        for (int i = 0; i < 6; i++) {}
    }

    public void logAndThrowError() {
        // The log entry, the console line and the date report all complete before the
        // unconditional throw at the end.
        Log.d("claim",
                "consolidate custom handicap athletic illustrate idleness excessively retard reserve ideologically");
        System.out.println("tack nominate drainage hull quench duplication");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("collaborate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous");
        // As in throwWrappedFailure, the checked Exception is rethrown wrapped. The method
        // therefore always exits with a RuntimeException after its output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemIndex() {
        ArrayList list = OooO00o_2.OooOo0("nickname", "inherent", "guesstimate");
        PrintHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, System.out and 53. Its int result becomes x
        // for the arithmetic on the next lines.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int y = OooO00o_2.OooO00o(43);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bend vigorous consult overexcited garlic construction commend");
        // Here the three-way check runs after the arithmetic print and before the log entry. So
        // the console shows the labelled value, then one clock message, then the throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector value novel consent soy devotion transition roundabout spectrum grind symptom scholarship tug activate blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush designate illuminate");
        } else {
            System.out.println("bloom acutely expansion skyscraper provision harsh curb generalization junior radical");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("stubborn",
                "fuss abandonment conclusive formulation instinctively infinitely pedal baron mount embarrass");
        // The method always ends here with a wrapped exception, after the Log.d entry under the
        // tag "stubborn" has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displacement", "youngster", "identical", "coherent",
                "dynamo");
        // addThreeThenRandom receives the list and three words before the shuffle starts, because
        // arguments are evaluated first. Any change it makes to the list is therefore shuffled
        // too.
        PrintHelpers.shuffle(list, PrintHelpers.addThreeThenRandom(list, "reckon", "promote", "fluctuate"));
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar feeds the date chain below. Its getTime is read
        // only after the nested OooO00o_2 calls have run on it.
        Calendar calendar = PrintHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.reportDate("grease",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
    }

    public String printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check comes first in this method, so its message precedes the labelled value
        // and the date report.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour urbanization profound superstition script lever honorary convince threshold positively obscure allied competent survival audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow procedure suitcase approximately obscure scratch merit");
        } else {
            System.out.println("regulation mute analytical monopoly tap momentary slide martyr recyclable outdated");
        }
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(51);
        // printLabeledThenCalendar receives the computed value and two words, and it supplies the
        // Calendar for the reportDate chain that follows.
        Calendar calendar = PrintHelpers.printLabeledThenCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "fence",
                "advertise squalor fastener execution surpass magnify dysfunction peacock gust migration");
        Helpers.reportDate("uproar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        // The method returns "composition" whichever clock branch ran.
        return "composition";
    }

    public Date parseDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        // The result is whatever PrintHelpers.parseDate yields for the formatted string and the
        // two words. This method adds no handling of its own, so any failure or null from
        // parseDate reaches the caller unchanged.
        return PrintHelpers.parseDate("yearn",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary");
    }

    public Date computeDecoyDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to OooO0Oo together with 93 and two words, and OooO0Oo's int
        // result serves as x. y then comes from OooO00o(42).
        int x = OooO00o_2.OooO0Oo(93, "numerous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest");
        int y = OooO00o_2.OooO00o(42);
        // The returned Date comes from DateHelpers.printLabeledThenDate after it receives the
        // computed value. The Calendar built above is not returned.
        return DateHelpers.printLabeledThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Log.d("beetle", "affiliation");
        Calendar instance = Calendar.getInstance();
        Helpers.reportDate("obstacle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handle");
    }

    public Date getCurrentDate() {
        // The log entry and the empty loop run first, so the Date captures the time after them.
        Log.d("burglar", "vigorous interfere pause");
        for (int i = 0; i < 22; i++) {}
        // new Date() holds the current time at millisecond precision, taken when this line runs.
        return new Date();
    }

    public String printRandomDateAndCompare() {
        // The list comes from OooO00o_2.OooOo00, which receives System.out and four words. It is
        // then shuffled and one item is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "liberation", "linear", "surgical", "resolute");
        PrintHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.reportDate("mitten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        for (int i = 0; i < 48; i++) {}
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(93);
        // l is the long returned by printLabeledThenNow after it receives the computed value. The
        // following checks compare it with fresh clock reads.
        long l = PrintHelpers.printLabeledThenNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation ascend plea abbreviation crisis forge ankle entail illiterate tuberculosis penalty petty");
        } else {
            System.out.println("fury provoke mismanagement motel character magnify trade-off catalyst orchestra catalyst");
        }
        // The method returns "pertinent" regardless of the item, the date or the branch.
        return "pertinent";
    }

    public void printListRandomPick() {
        // DateHelpers.printThenList receives System.out and four strings and supplies the starting
        // list. The third string contains spaces, so it stays a single element rather than being
        // split into words.
        ArrayList list = DateHelpers.printThenList(System.out, "mall", "cross", "possession mute illuminate guilt",
                "dweller");
        // Two OooOo calls each pass the list with four words. Both run before the shuffle, so the
        // shuffle sees the list after both calls.
        androidx.collection.OooO00o_2.OooOo(list, "practice", "diverge", "sincerity", "pirate");
        androidx.collection.OooO00o_2.OooOo(list, "division", "gratitude", "kindle", "intense");
        PrintHelpers.shuffle(list, PrintHelpers.addOneThenRandom("basin", list));
        PrintStream out = System.out;
        // OooO0o receives the picked item and 164, and its int result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int y = OooO00o_2.OooO00o(46);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDatedItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element given to newList. It sits among ordinary words
        // and is shuffled and picked like them.
        ArrayList list = PrintHelpers.newList("memorable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muscular", "affiliation", "attendant");
        // addTwoThenRandom receives the list and two words before the shuffle. The Random it
        // returns drives the shuffle.
        PrintHelpers.shuffle(list, PrintHelpers.addTwoThenRandom(list, "comprehensive", "symmetry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ivory snore rinse miniature adversity mend");
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. The outer test splits off the case
        // where the clock went backward, and the inner test separates equal from later. The three
        // outcomes match the else-if chains used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray election wasp dolphin deafen magnitude soothe breakfast latitude residual domestic esteem fence inflation repeal");
            } else {
                System.out.println("circus chronically resent solution tensile fixture thereafter undocumented proposition episode appeal Mars");
            }
        } else {
            System.out.println("sophisticated senseless frequency laundry deem arm facilitate blue squalor controversial fierce tragedy");
        }
        // x comes from logThenRandomInt, which receives 55 and two strings. The labelled print of
        // the arithmetic result is the last output before the throw.
        int x = PrintHelpers.logThenRandomInt(55, "amend",
                "shortcut impose productivity ventilate accessory conventional sift precede charter extravagant");
        int y = OooO00o_2.OooO00o(84);
        PrintHelpers.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The method always exits here by rethrowing the checked Exception wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(46);
        // l comes from printLabeledThenNow after the computed value is printed. The branch then
        // compares l with later clock reads.
        long l = PrintHelpers.printLabeledThenNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("renewable blouse magnify sew basement stereotype kidney");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uphold misinterpret");
        } else {
            System.out.println("reject matter quantitative declaration tasteless grand magistrate memorize spice inexhaustible embody");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pirate", "martyr", "interpretation", "count", "detail");
        // addOneThenRandom receives "uneven" and the list before the shuffle begins, and its
        // returned Random orders the list.
        PrintHelpers.shuffle(list, PrintHelpers.addOneThenRandom("uneven", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printIntervalStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shoulder", "astronomy", "receptionist", "intuitive",
                "section");
        PrintHelpers.shuffle(list, PrintHelpers.addTwoThenRandom(list, "interact", "transform"));
        PrintStream out = System.out;
        // l is the long returned by OooO0oo after it receives the prefix, the picked item and
        // System.out. The comparison below uses l as the reference time.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("simulate integral spectrum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stammer deserve discount satisfactorily pore wedge strain presentation anxiety infect disappear");
        } else {
            System.out.println("dentist producer orbit criticism luxurious track hearty flux alert suicide refreshing cavity");
        }
        // x comes from logThenRandomInt with 91 and two strings. y comes from OooO00o(132).
        int x = PrintHelpers.logThenRandomInt(91, "kinetic", "persistence elevate filter administration");
        int y = OooO00o_2.OooO00o(132);
        // OooOo0O receives the computed value and supplies the Calendar. The date chain below then
        // adjusts and formats that Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.reportDate("slightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 25; i++) {}
    }

    public void checkStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same nested three-way check as printDatedItemAndThrow, with the outer
        // branch covering the case where the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway orient experimentally indulge pregnant fury");
            } else {
                System.out.println("auxiliary regenerative retail primitive contribution abuse notion imprison");
            }
        } else {
            System.out.println("grease solidarity");
        }
        // The list from printThenList gets four more words through OooOo, and then
        // addTwoThenRandom receives two more, all before the shuffle.
        ArrayList list = DateHelpers.printThenList(System.out, "welfare", "proficient", "intervene", "exotic");
        androidx.collection.OooO00o_2.OooOo(list, "accountant", "stiffness", "stagger", "qualification");
        PrintHelpers.shuffle(list, PrintHelpers.addTwoThenRandom(list, "spice", "redundant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Like the other throwing methods, it prints its picked item first and then always ends
        // with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineStatus() {
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateThenMillis receives the formatted date and three strings and supplies l. The last
        // string is passed as one value even though it contains spaces.
        long l = DateHelpers.logDateThenMillis("migrate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortality", "proceeding",
                "orchestra scorch architect ruby ridiculous launch paper check existence severity");
        // The early returns give the same three exclusive outcomes as an else-if chain, so exactly
        // one message prints and nothing runs after it.
        if (System.currentTimeMillis() < l) {
            System.out.println("eternal triangular isolate conversion greedy cornerstone pamphlet drift wholesome consumer analogy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("battery prejudice wield individual mirror");
            return;
        }
        System.out.println("windy location objective drama plead deprive");
    }

    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(165) is called on the object returned by logDateThenRandom, after the date has
        // been formatted and passed in. That int takes the place of x in the arithmetic below.
        int nextInt = PrintHelpers.logDateThenRandom("polarity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice", "advertise",
                "expect mercury idleness caution rigorous portray operation nominate").nextInt(165);
        int y = OooO00o_2.OooO00o(175);
        PrintHelpers.printLabeled(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        System.out.println("sensible stain formidable margin morality interpret main");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested three-way check again. It runs after the labelled value is printed
        // and before the unconditional throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("antenna trend resign clap nice counterpart guilt loosely equivalent insurer rival");
            } else {
                System.out.println("accurate bride rape fragile bruise");
            }
        } else {
            System.out.println("principle trade-off burial tuna fake wasp sequence");
        }
        // The method always exits with a RuntimeException wrapping the checked "Failed" exception.
        // Nothing after the try/catch is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock message comes first here, followed by the Log.d entry and then the date
        // report.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine kidney punch enviable combination commonplace dismiss energetic difficult impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate initial neighbouring row decode harbour stairway propose derail erroneous metallurgy thrilling lathe wildlife");
        } else {
            System.out.println("superficial certification accountable pressure yearn conformity chestnut");
        }
        Log.d("evaporate", "restrict magistrate postdoctoral imitation");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar by the same nested chain and reported
        // between "magistrate" and "row".
        Helpers.reportDate("magistrate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        for (int i = 0; i < 32; i++) {}
    }

    public void logAndPrintMessage() {
        // The method writes one debug log entry under the tag "dramatically" and one System.out
        // line. It takes no input and returns nothing.
        Log.d("dramatically", "breezy censor hurt privileged console fake wishful");
        System.out.println("producer monarch drought sideways oxidize trade-off initiate mighty coincide");
    }

    public void formatDateLabel() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only to Helpers.reportDate. The method returns nothing, so
        // callers cannot read the string.
        Helpers.reportDate("watt",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
    }

    public Date computeTimestampDate() {
        Log.d("bid", "rapidity submit procedure tensile consultation evil position indicative refreshing frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way check runs before any arithmetic, so its message is printed ahead of the
        // printThenRandomInt output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake perimeter crisis divine botanical scratch justified interior firmness");
        } else {
            System.out.println("fearlessly regime resident facilitate deliberately glory municipal decorative massacre");
        }
        int x = PrintHelpers.printThenRandomInt(55, System.out, "cutter hug geographical");
        int y = OooO00o_2.OooO00o(182);
        // The returned Date is whatever DateHelpers.printLabeledThenDate gives after receiving the
        // computed value. This method applies no conversion of its own.
        return DateHelpers.printLabeledThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so the only effect is the counter running from 0 to 56. Nothing
        // is printed, logged or returned.
        for (int i = 0; i < 57; i++) {}
    }
}
