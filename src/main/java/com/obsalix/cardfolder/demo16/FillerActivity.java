/*
 * Defines an Android activity whose onCreate only sets one layout; the other methods are
 * standalone routines that build word lists, shuffle them and print a randomly picked entry, print
 * integer arithmetic and formatted date strings to standard output, write Log.d or helper log
 * entries, or compare clock readings to choose which message to print. The class has no fields,
 * and lists, calendars and Random instances are created locally in each call, so the methods need
 * no particular call order. The static methods take an args array and can run without an activity
 * instance. Five methods end by throwing a RuntimeException, so any caller must be prepared to
 * catch it.
 */
package com.obsalix.cardfolder.demo16;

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

import ListDateUtils.ListHelper;

/**
 * Holds no instance state of its own; apart from onCreate, nothing here touches the Activity
 * lifecycle or the views set in onCreate.
 */
public class FillerActivity extends Activity {

    public static void showRandomItem(String[] args) {
        ArrayList items = ListHelper.newList("adjoin", "fiscal temptation replace quota eradicate ideally", "dispatch", "impose", "siren");
        androidx.collection.OooO00o_2.OooOo(items, "worldly", "responsible", "sign", "ankle");
        // The addThreeItems call is an argument, so Java evaluates it before shuffle runs:
        // whatever it adds to items is already in the list when shuffling starts, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "pedal", "jury", "grasp"));
        PrintStream out = System.out;
        // The value returned by OooOOOo is cast to String because items is a raw ArrayList; a
        // result of any other type would throw ClassCastException here, before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("domestic virus pertinent lathe");
        System.out.println("nut");
    }

    public String getJog() {
        // The loop runs exactly 17 times and ends with count at 17; the returned string is the
        // constant "jog" either way.
        int count = 0;
        while (count < 17) {
            count++;
        }
        return "jog";
    }

    public static void reportClockAndPickItem(String[] args) {
        String message;
        // Two further clock reads pick one of three messages. If the system clock was set back
        // after startMillis was taken, the first read is smaller. If the second read falls in the
        // same millisecond as startMillis, the middle branch is taken. Otherwise, once at least
        // one millisecond has passed, the last branch is taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "script shadowy neighbouring thereof hurl hasten worship pilgrim interpret squash quota";
        } else {
            long now = System.currentTimeMillis();
            if (now == startMillis) {
                message = "inherent fill theme prematurely unfold cylinder oxide snack parade chestnut inexhaustible linger proton embrace prioritize";
            } else {
                message = "incense industrious roam magnitude arise";
            }
        }
        System.out.println(message);
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hull", "champion", "suit", "collective", "sovereign");
        androidx.collection.OooO00o_2.OooOo(items, "marginal", "misfortune", "destructive", "particular");
        // As in showRandomItem, addTwoItems runs first as an argument, so the two extra words are
        // in the list before shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "nursery", "ass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("defy nutritious finance evolve Buddhism agenda shuttle proverb");
    }

    public void pickRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("urban", "boost", "reed", "geographical", "infant");
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addThreeItems; it still runs before shuffle, so the added entry can land at any
        // position.
        ListHelper.shuffle(items, ListHelper.addItem("purchase", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public String getMerit() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(61);
        // All of this is int arithmetic. For example, with values 10 and 4 the product is 40 and
        // the quotient truncates to 2, giving 38. A second value of zero throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The computed result is only handed to OooOo with the output stream and text; the return
        // value is the constant "merit" and does not depend on it.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "competitive", "glorify presentation trader");
        return "merit";
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 17, 1970, the calendar, 1 and 12, its
        // result feeds OooO0oO, and that result feeds OooOOoo with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls, and any change they made to the calendar shows in the formatted text. That
        // string becomes OooO0Oo's third argument, and its int return is value.
        int value = OooO00o_2.OooO0Oo(51, "diminish",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        int divisor = OooO00o_2.OooO00o(58);
        // The product-minus-quotient is written inline here. A divisor of zero throws
        // ArithmeticException before printCalculation is reached.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("oval clatter boost collide microprocessor panic");
    }

    public void showDatedRandomItem() {
        System.out.println("valve slack hover migrate ritual satellite disappear");
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as in printDateCalculation, differing only in the numbers and
        // words passed. The int returned by OooO0Oo again becomes the dividend below.
        int value = OooO00o_2.OooO0Oo(22, "multiplication",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int divisor = OooO00o_2.OooO00o(24);
        // The arithmetic result goes into the same call that supplies the list, so this call must
        // finish before any words are added or shuffled.
        ArrayList items = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "commentator", "sway");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "endorsement", "compensate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(185, "wharf",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        int divisor = OooO00o_2.OooO00o(118);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "convincing", "flavor dentist notoriously strange distinction");
        ArrayList items = OooO00o_2.OooOo00(System.out, "predominant relay distract suspicious", "silicon", "refugee", "historian");
        androidx.collection.OooO00o_2.OooOo(items, "accomplish", "prophet", "ass", "owe");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "predominantly", "flaw", "spark", "religion"));
        PrintStream out = System.out;
        // Unlike the other picks, this print-and-pick call returns a long. That value, not a fresh
        // clock read, is the baseline for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        long now = System.currentTimeMillis();
        // If timestamp is ahead of the current clock, the first message prints; if they match to
        // the millisecond, the second; otherwise the third. The two clock reads are separate, so
        // time can pass between them.
        if (now < timestamp) {
            System.out.println("memorable distract tolerant decode inexhaustible bridle capacitance mesh void ecology");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("between irreversible cartridge unlock indefinite");
            } else {
                System.out.println("outcome taper streamline host allegedly pluck");
            }
        }
    }

    public void printCalendarAndPick() {
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(192);
        // The Calendar for the date string comes from this helper instead of
        // Calendar.getInstance(). The logged date therefore reflects whatever calendar it returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "echo", "agreeable magician thereof submit squeeze costume regiment conduct");
        Helpers.logEntry("purify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        int count = 0;
        // The loop runs 12 times and leaves no result that is used afterwards.
        while (count < 12) {
            count++;
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wonder", "limp", "priceless", "pious", "thereof");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "interior", "faultless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logAndPickItem() {
        Log.d("fluently", "parade endorsement forthcoming seasick tackle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second value among the words given to
        // newDatedList. The list it returns is then extended and shuffled like the plain lists.
        ArrayList items = ListHelper.newDatedList("predominantly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "track", "badge");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "conviction", "fearless", "blush"));
        PrintStream out = System.out;
        // OooO0o takes the pick message, the stream and 135, and returns the int used as the
        // dividend. The zero-divisor and overflow rules from getMerit apply to the expression
        // below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 135);
        int divisor = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeAndPick() {
        Log.d("undecided", "nightmare resort multiplication category drown embody Venus pattern institute");
        // Same three-way clock check as in reportClockAndPickItem, but each branch prints directly
        // instead of storing a message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("capacitor curriculum appoint convention");
        } else {
            long now = System.currentTimeMillis();
            if (now == startMillis) {
                System.out.println("bushel erupt catalyst trim platform sideways");
            } else {
                System.out.println("interconnect distort reckon receptionist missionary pledge charter sensation universally industrious navigate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newDatedList("flat",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line", "cable", "bloom");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "quest", "reverse", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(39);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        // OooOo0O receives the computed result and returns the Calendar that the date chain below
        // formats. The date text can therefore only be built after the arithmetic has run.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logEntry("scout",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        int count = 0;
        // The loop runs 43 times and runs after the log call, so it does not affect what is
        // logged.
        while (count < 43) {
            count++;
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("rash",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        // Reached unconditionally after the log entry, so this method never returns normally.
        // RuntimeException is unchecked, so no throws clause is declared; callers get a wrapped
        // cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mystery biodiversity furnish plough acquaintance enterprise");
        // Thrown after both prints, so the output above is always written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second;
        // Integer division truncates toward zero, so whenever first is smaller than second in
        // absolute value the quotient is 0 and the result equals the product.
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDetails() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // logValues receives the tag, the formatted date, and three more strings, the last being
        // one string that contains spaces. The calendar used here is the one returned by OooOo0O.
        ListHelper.logValues("distract",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "reject",
                "spectrum constant coefficient aerospace yield systematically displace sneak");
        System.out.println("descent degradation bull quantify miniature systematically occurrence dimension inherit");
    }

    public String getPetition() {
        String petition;
        long startMillis = System.currentTimeMillis();
        // The chosen string is only printed. The method always returns the constant "petition",
        // whichever branch ran.
        if (System.currentTimeMillis() < startMillis) {
            petition = "pregnant";
        } else {
            long now = System.currentTimeMillis();
            if (now == startMillis) {
                petition = "clasp subtle plump periodic kinetic";
            } else {
                petition = "facilitate version availability rhythm presentation frighten ambassador";
            }
        }
        System.out.println(petition);
        return "petition";
    }

    public void compareAndThrow() {
        long startMillis = System.currentTimeMillis();
        // The branches are written in the opposite order to the other clock checks but choose the
        // same way. The equal-millisecond case prints "orchard", a later read prints the long
        // message, and a clock set back lands in the else.
        if (System.currentTimeMillis() >= startMillis) {
            long now = System.currentTimeMillis();
            if (now == startMillis) {
                System.out.println("orchard");
            } else {
                System.out.println("overwhelming astonishment positive assassinate hostile resignation superiority bid dry granite refugee horn adhere nought");
            }
        } else {
            System.out.println("paradise manual uphold guilt certainty grateful diversity annually wonder");
        }
        // Thrown after whichever message was printed, so exactly one of the three lines appears
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(23);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date comes directly from TimeUtils after it receives the computed result.
        // This method adds no conversion of its own.
        Date date = ListDateUtils.TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void checkTimeAndCalculate() {
        Log.d("convey", "ethnic illiterate aviation proverb keen disturbance sincerity pest");
        Calendar calendar = Calendar.getInstance();
        // The timestamp baseline comes from timestampFor, which receives the formatted date
        // between two words. The comparisons below measure against that value, not against a
        // reading taken in this method.
        long timestamp = ListHelper.timestampFor("ideologically",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // A timestamp later than the clock selects the first message, an exact millisecond match
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house board restrain entrepreneur systematically deposit blaze yearn exertion inference facilitate discern");
        } else {
            long now = System.currentTimeMillis();
            if (now == timestamp) {
                System.out.println("surpass idleness");
            } else {
                System.out.println("feasibility discern hike costume eyewitness summit commonplace haunt applicable oxidize");
            }
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decimal cleanliness adjustable tuberculosis tone indispensable guitar representation");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android requires the superclass call, and the window must
        // be set up before setContentView attaches the layout.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_nwacni8);
    }

    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // timestampForValues takes the formatted date among four other strings. Its long return is
        // the baseline for the following clock comparison.
        long timestamp = ListDateUtils.TimeUtils.timestampForValues("gender",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "seaport",
                "metallic illusion adventure fade legalize offer fade pause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition clue turbulence fragrant crab exile serpent");
        } else {
            long now = System.currentTimeMillis();
            if (now == timestamp) {
                System.out.println("adopt complicated serpent superb collaborate tangle position inject");
            } else {
                System.out.println("rhythm");
            }
        }
        // This list holds only three words and is shuffled with a fresh Random passed directly,
        // instead of with a helper's return value as in the other methods.
        ArrayList items = OooO00o_2.OooOo0("undermine", "conform", "elaborately");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("accountable fill freight prospect prick exotic memo");
    }

    public void logAndCompareTime() {
        int count = 0;
        // The loop runs 38 times before anything is logged and has no effect on the output.
        while (count < 38) {
            count++;
        }
        String tag = "misled";
        String message = "context blacksmith imbalance shoulder administration";
        // The same message variable is logged first and then overwritten by the clock check, so
        // the debug log and the printed line show different texts.
        Log.d(tag, message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "artificial propaganda refreshing lessen sneeze mixer gallery champion counsel immigrant tank flatter immerse";
            System.out.println(message);
        } else {
            long now = System.currentTimeMillis();
            if (now == startMillis) {
                message = "agitation embody";
                System.out.println(message);
            } else {
                message = "gutter propagate analogy stress longing";
                System.out.println(message);
            }
        }
    }

    public void calculatePickAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(121, "hostess",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        int divisor = OooO00o_2.OooO00o(48);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // OooOo00 is given the output stream and four words, and returns the list that is extended
        // and shuffled next.
        ArrayList items = OooO00o_2.OooOo00(System.out, "biodiversity dishonest hindrance vivid wildlife misinterpret deem prevalence", "elevate", "peril", "scan");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "brand", "apologize", "offer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int count = 0;
        // The loop runs 34 times after the pick and before the debug log entry.
        while (count < 34) {
            count++;
        }
        String tag = "disservice";
        String message = "inanimate endless bridegroom strap gender wag stall subsequent barely";
        Log.d(tag, message);
    }

    public void printCalculationWithText() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "therapy";
        String text = "overestimate gossip designate tack latitude Christ distort luncheon grateful";
        // label and text are passed alongside the result and the "Useless calculation: " prefix.
        // Nothing is returned.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", label, text);
    }

    public void printCalcAndThrow() {
        String message = "property bugle accomplish bump";
        System.out.println(message);
        int count = 0;
        while (count < 18) {
            count++;
        }
        // computeValue's int return, from 127 and two words, is the dividend, so the divisor rules
        // from getMerit apply to the arithmetic here.
        int value = ListHelper.computeValue(127, "statistics", "incompatibility resultant shrine deprive");
        int divisor = OooO00o_2.OooO00o(89);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The ordering is inverted as in compareAndThrow. A timestamp equal to the clock prints
        // the first message, an earlier one the second, and a future one the else.
        if (System.currentTimeMillis() >= timestamp) {
            long now = System.currentTimeMillis();
            if (now == timestamp) {
                message = "ruin ascend mourn cater muse";
                System.out.println(message);
            } else {
                message = "cheat meditate novel";
                System.out.println(message);
            }
        } else {
            message = "convince perimeter episode blouse concession distinct shabby worship perish promptly botanical subordinate rattle";
            System.out.println(message);
        }
        // Thrown after whichever message was printed, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.newList("finite", "defy adversity workpiece degradation bore", "maintenance", "yolk", "desert");
        androidx.collection.OooO00o_2.OooOo(items, "limb", "startle", "intimate", "coverage");
        ListHelper.shuffle(items, ListHelper.addItem("assessment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int count = 0;
        // The loop runs 71 times between printing the pick and logging the date, with no effect on
        // either.
        while (count < 71) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("solid",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        System.out.println("resemblance pessimist velvet excursion anticipate pressure");
    }

    public void pickAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sign", "impose", "headquarters", "pursue", "reserve");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "decline", "exploit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("neighbouring warrant scratch phenomenon excel summit vector ignite banquet grim");
        int count = 0;
        // The loop runs 14 times between the printed line and the date log.
        while (count < 14) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("strait",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newDatedList("dolphin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "presumably", "accumulate");
        // OooOo receives the dated list and four more words before addThreeItems runs. Both run
        // before shuffle, so every added word takes part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "fascinate", "intonation", "regime", "legalize");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "incorporate", "survival", "hush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int count = 0;
        while (count < 62) {
            count++;
        }
        // printAndCompute gets 16, the stream and a phrase, and returns the dividend for the
        // arithmetic below.
        int value = ListHelper.printAndCompute(16, System.out, "injustice motel perception sorrowful terrace unqualified");
        int divisor = OooO00o_2.OooO00o(99);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect claim spokesman satisfactorily frame prosperity cafeteria numerous");
        } else {
            long now = System.currentTimeMillis();
            if (now == timestamp) {
                System.out.println("subtle salute refrain desperate brace imminent qualification extravagant authority shabby attendant");
            } else {
                System.out.println("tradesman");
            }
        }
        // Thrown after the shuffle, pick, arithmetic and clock message, so all of their output
        // appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleWait() {
        // The loop body is empty: it runs 21 times and the method returns nothing.
        for (int index = 0; index < 21; index++) {
        }
    }

    public void idleSpin() {
        // The empty loop runs 10 times and changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }

}
