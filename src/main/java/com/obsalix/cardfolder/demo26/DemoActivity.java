/*
 * Shows one layout when the Activity is created, and offers many independent methods that print
 * text to System.out, Log.d or Helpers.logDebug by chaining calls to ListHelper, TimeUtils and the
 * OooO00o_2 helpers. A common sequence builds an ArrayList of string literals, passes it to
 * ListHelper.shuffle along with a second object made from the list, draws an element through
 * OooO00o_2.OooOOOo with a new Random, and prints it after "Random item from list: ". Other
 * methods combine two ints as a*b - a/b and print the result after "Useless calculation: ", or
 * read System.currentTimeMillis() repeatedly to choose one of three messages. The class declares
 * no fields, so its methods share nothing except what the helpers they call may hold.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly. onCreate is the only lifecycle hook; every other method
 * is an ordinary public call, and two of them are static and need no instance.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity. It builds a list that contains a date string,
     * prints one element of it, then prints one of three clock-dependent messages, and ends with a
     * Log.d line and a println.
     */
    public static void logRandomPickAndTimeCheck(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets c, its result goes to OooO0oO,
        // that result goes to OooOOoo, and c.getTime() runs only after all three return. The
        // formatted text therefore reflects any change those calls made to c. The text is the
        // second of five arguments to buildList.
        ArrayList<String> tempList = ListHelper.buildList("isolation", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "polymer", "frightful", "apt");
        // The list must exist before this line because it is an argument to both randomOf and
        // shuffle; randomOf also gets three extra literals, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(tempList, ListHelper.randomOf(tempList, "platform", "lattice", "virtual"));
        // The element is drawn with its own new Random, which is separate from the object handed
        // to shuffle. The result is cast to String before the prefix and System.out are passed on.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        System.out.println("shareholder apologize coordination hum deficient");
        long temp3 = System.currentTimeMillis();
        // Every test reads the clock again instead of reusing temp3. The first branch runs only if
        // wall-clock time went backwards, since currentTimeMillis is not monotonic. Because the
        // second test takes yet another reading, a call can fail the first test and still reach
        // else. Example: temp3=1000, first read 1000, second read 1001, so the third message
        // prints.
        if (System.currentTimeMillis() < temp3) {
            System.out.println("bother shame halve displace velocity cover legislation bureaucracy inaccessible lawn");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("foresee wildlife resume enrollment shadowy");
        } else {
            System.out.println("dweller outperform capability scrap dismiss realistic pressure vitamin commence");
        }
        Log.d("poke", "proficient enforce sideways line");
        System.out.println("outdated outlaw garment squalor");
    }

    public static void printRandomWord(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. The two share only a simple name, so one of them must always be
        // written out in full.
        ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("action", "theorem", "verse", "intent", "appropriation");
        // Uses the same shuffle-then-draw pattern as the static method above, but the list is a
        // fixed set of five literals and there is no date or clock step.
        ListHelper.shuffle(temp, ListHelper.randomOf(temp, "unique", "stationery", "prevalent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), System.out);
        System.out.println("outlet redundant quest tank obedient cuckoo Mars");
        System.out.println("dissolve gender motel adore positively overload barometer fade fair");
    }

    public void runCalculationAndLogDate() {
        // Both operands come from OooO00o. The expression a*b - a/b is plain int arithmetic: the
        // division truncates toward zero, the product wraps on overflow, and a b of 0 would throw
        // ArithmeticException. With a=7 and b=2 it gives 14 - 3 = 11.
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(46);
        // buildLoggedList receives the computed int, the output stream, the prefix and two words,
        // and returns the list that the next two steps shuffle and draw from.
        ArrayList<String> res = ListHelper.buildLoggedList(a * b - a / b, System.out, "Useless calculation: ", "disproportionately", "tremendous");
        ListHelper.shuffle(res, ListHelper.newRandom(res, "offspring", "inspire"));
        // logAndCalendar handles printing of the picked element and returns the Calendar that the
        // date chain on the next line mutates and formats.
        Calendar cal = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(res, new Random()), System.out);
        // The date text is built by the same nested chain as elsewhere, with 37 as its first
        // number. It is logged between the tag "thrifty" and the word "ice".
        Helpers.logDebug("thrifty", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice");
    }

    public void checkTimeAgainstRandomPick() {
        ArrayList<String> tempL = androidx.collection.OooO00o_2.OooOOOO("brightness", "prior", "fabric", "drift", "pants");
        // seededRandom gets the list plus four literals. Its result feeds shuffle exactly as
        // randomOf and newRandom do in the other methods.
        ListHelper.shuffle(tempL, ListHelper.seededRandom(tempL, "initiative", "validity", "brand", "reinforce"));
        String d = (String) OooO00o_2.OooOOOo(tempL, new Random());
        // OooO0oo takes the prefix, the picked word and the stream, and returns the long t4. The
        // branches below compare fresh clock reads against t4, so a t4 ahead of the clock selects
        // the first message and an older t4 the last.
        long t4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), d, System.out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("principally ideology arm chaos resemblance jungle germ humanity thesis");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("terminal ingenuity nap");
        } else {
            System.out.println("designate poetry echo inlet category cavity regain subsidiary woodpecker shed bridge alphabetical maiden silicon");
        }
        Log.d("robbery", "installment clasp intent hook proton inspiration unbiased stuff disarm");
        System.out.println("indulge reproduce stagger recurrence restructure olive");
    }

    public void printGreeting() {
        System.out.println("cosmic echo");
    }

    public void calculateAndCheckTime() {
        // Same a*b - a/b shape as the other calculations, with operands from OooO00o(173) and
        // OooO00o(140).
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(140);
        // calendarFromCalc consumes the computed int and the printing arguments and returns the
        // Calendar used to build the date text.
        Calendar cal = ListHelper.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ", "enhance", "jog polar encourage initial lobbyist municipal");
        // parseTimeMillis receives the formatted date text between two words and returns the
        // millisecond value that the three-way clock comparison below tests against.
        long time = ListHelper.parseTimeMillis("bushel", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snobbish");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful worship random lessen column density exert clue ordinarily interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity embarrass superficial vehicle block boom gratitude calibration whisper microprocessor furnish exert consumption enormous incompetence");
        } else {
            System.out.println("steak assumption urge severity dictator economics hit frankly");
        }
        // buildPair yields a two-element list. Here shuffle gets a plain new Random instead of one
        // derived from the list.
        ArrayList<String> pair = ListHelper.buildPair("skip", "catalyst");
        ListHelper.shuffle(pair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pair, new Random()), System.out);
        System.out.println("cuckoo cautious discriminate");
    }

    public String runCalculationReturnLabel() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar c4 = Calendar.getInstance();
        // The first operand comes from OooO0Oo instead of OooO00o. It gets 177, two words and the
        // date text made from c4 after the nested chain has run on it.
        int i1 = OooO00o_2.OooO0Oo(177, "correctly", OooO00o_2.OooOOoo(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c4, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "baby");
        int b1 = OooO00o_2.OooO00o(115);
        // printCalculation receives the value i1*b1 - i1/b1. For i1=9 and b1=4 that is 36 - 2 =
        // 34.
        ListHelper.printCalculation(i1 * b1 - i1 / b1, System.out, "Useless calculation: ");
        System.out.println("manipulate drainage counsel deputy synthesis pineapple flame magnify drought perish");
        // The return value is this fixed literal on every call; nothing computed above affects it.
        return "scaffolding";
    }

    public void printListWithCalculation() {
        int ab = OooO00o_2.OooO00o(127);
        int ab1 = OooO00o_2.OooO00o(19);
        // The list comes from the same buildLoggedList call used in runCalculationAndLogDate, fed
        // with this method's own product.
        ArrayList<String> tm = ListHelper.buildLoggedList(ab * ab1 - ab / ab1, System.out, "Useless calculation: ", "embrace", "tropic");
        // Four more literals are passed with tm to this androidx helper before the shuffle, so
        // they are part of the list before it is reordered and drawn from.
        androidx.collection.OooO00o_2.OooOo(tm, "practical", "burglar", "fuss", "vivid");
        ListHelper.shuffle(tm, ListHelper.seededRandom(tm, "detector", "howl", "vision", "thorough"));
        // logBuilder takes the prefix, the drawn element, the stream and two more strings and
        // handles the printing itself.
        ListHelper.logBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tm, new Random()), System.out, "wither", "mischief cultivate descriptive mercury");
    }

    public void buildListAndLogDate() {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(17);
        // buildLoggedListWide has the same argument layout as buildLoggedList: int, stream,
        // prefix, two strings.
        ArrayList<String> words = ListHelper.buildLoggedListWide(x * y - x / y, System.out, "Useless calculation: ", "priceless", "shabby bump move prey twist straightforward terminology");
        androidx.collection.OooO00o_2.OooOo(words, "rigid", "pose", "strife", "vary");
        // newRandomFor takes the word first and the list second, the reverse of newRandom's order.
        // Swapping the arguments would not compile, because a String is not an ArrayList.
        ListHelper.shuffle(words, ListHelper.newRandomFor("deprive", words));
        String label = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar nowCal2 = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), label, System.out);
        Helpers.logDebug("kilowatt", OooO00o_2.OooOOoo(nowCal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nowCal2, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime()), "outsource");
    }

    public Date buildTimeAndBackToNow() {
        // The imported OooO00o_2.OooOo00 takes the stream first and returns the ArrayList
        // directly, so no separate build call is needed here.
        ArrayList<String> newList = OooO00o_2.OooOo00(System.out, "tension addict initiative ivory resign conservative feasible threshold shoulder", "detective", "evaporate", "theory");
        ListHelper.shuffle(newList, ListHelper.newRandom(newList, "ongoing", "irrigation"));
        ListHelper.logBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, new Random()), System.out, "elegant", "hip");
        for (int i = 0; i < 49; i++) {
        }
        long nowMs = System.currentTimeMillis();
        // This is a three-way clock check; the stored nowMs plays no other part, and the returned
        // Date below does not depend on it.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("paradox handle gap homogeneous");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("standardize audience");
            } else {
                System.out.println("wonder orchard carry productivity reluctance thrilling ponder through ruling permanent printer overwhelm deliver");
            }
        }
        int cur = OooO00o_2.OooO00o(120);
        int step = OooO00o_2.OooO00o(66);
        // next is passed to computeDate, and the Date it returns is the method's result. For
        // cur=10 and step=3, next is 30 - 3 = 27.
        int next = cur * step - cur / step;
        return TimeUtils.computeDate(next, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar c5 = Calendar.getInstance();
        // The date text is built before any list work, and the calendar c5 is used only for this
        // log line.
        Helpers.logDebug("cumulative", OooO00o_2.OooOOoo(c5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c5, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "difficult");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> vals = androidx.collection.OooO00o_2.OooOOOO("motorway", "smuggle", "interpret", "reproduction", "prick");
        ListHelper.shuffle(vals, ListHelper.seededRandom(vals, "initial", "Christ", "chronic", "infectious"));
        String label = (String) OooO00o_2.OooOOOo(vals, new Random());
        // OooO0o prints the picked label with its prefix and returns an int built from its
        // arguments, including 93. That int is the first operand of the calculation below.
        int new1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), label, System.out, 93);
        int nxt = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(new1 * nxt - new1 / nxt, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Only the clock comparison runs here; with a steady clock the else branch is normal, and
        // the middle branch needs two reads within the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish persevere");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("support foundation simultaneous knight atom hazard quest propaganda fertility extinguish occupation humorous quantity aspirational metallurgy");
            } else {
                System.out.println("fantastic terrorist mourn discern civilian practicable endless fierce estate bug restructure");
            }
        }
    }

    public Date pickAndReturnDate() {
        Calendar c1 = Calendar.getInstance();
        // timeList receives the date text as its second argument among five strings and returns
        // the list to shuffle.
        ArrayList<String> tx5 = TimeUtils.timeList("privilege", OooO00o_2.OooOOoo(c1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c1, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "sideways", "bald", "anonymous symptom blame predominantly maturity notably particle terrace flaw");
        ListHelper.shuffle(tx5, ListHelper.newRandom(tx5, "memo", "roller"));
        // The int returned after printing the pick becomes picked, the first operand of res.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tx5, new Random()), System.out, 83);
        int p4 = OooO00o_2.OooO00o(131);
        int res = picked * p4 - picked / p4;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        // The returned Date comes from nowDate, which is called after the calculation has been
        // printed, so its output follows that line.
        return TimeUtils.nowDate(System.out, "resist endanger echo observe");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        // OooOo0 builds a three-element list; both shuffle and the draw use fresh Random instances
        // here.
        ArrayList<String> listForRandom = OooO00o_2.OooOo0("cutter", "indispensable", "suffice");
        ListHelper.shuffle(listForRandom, new Random());
        String label = (String) OooO00o_2.OooOOOo(listForRandom, new Random());
        int aThird = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), label, System.out, 125);
        int cntThird = OooO00o_2.OooO00o(161);
        int noUsing3 = aThird * cntThird - aThird / cntThird;
        // OooOo0O takes the computed int with the prefix and returns the Calendar that the next
        // line formats. For aThird=8 and cntThird=3, noUsing3 is 24 - 2 = 22.
        Calendar cal6 = OooO00o_2.OooOo0O(noUsing3, System.out, "Useless calculation: ");
        // logWithArgs receives the tag, the formatted date, and three more strings.
        ListHelper.logWithArgs("individual", OooO00o_2.OooOOoo(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "deprivation", "cognitive", "coverage commentator filter gorilla resist descriptive sophisticated monk");
    }

    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(169);
        // If OooO00o returned 3 and 5, the printed value would be 15 - 0 = 15, because 3/5
        // truncates to 0.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String runCalculationReturnText() {
        long start = System.currentTimeMillis();
        // The clock check runs before the calculation, so its message always prints first.
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration recurrence polar intervention overlook lounge grunt meditate enchant goddess undertaking proposition botanical electrode");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reunion orchard kidnap portable conceit frustrate miniature balcony view foam intervene hostile");
            } else {
                System.out.println("stray chop barometer specimen decode monopoly disproportionately cement bait elevate tap");
            }
        }
        int sum = OooO00o_2.OooO00o(149);
        int m1 = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(sum * m1 - sum / m1, System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on the calculation.
        return "recruiter";
    }

    public void buildListAndThrow() {
        int w = OooO00o_2.OooO00o(38);
        int v = OooO00o_2.OooO00o(75);
        int d = w * v - w / v;
        // d is consumed by buildLoggedList, which returns the list that receives four more
        // literals, is shuffled and is drawn from.
        ArrayList<String> aCal = ListHelper.buildLoggedList(d, System.out, "Useless calculation: ", "melody", "urban");
        androidx.collection.OooO00o_2.OooOo(aCal, "distinctive", "accountant", "indifferent", "lease");
        ListHelper.shuffle(aCal, ListHelper.newRandom(aCal, "hurricane", "nickel"));
        String card = (String) OooO00o_2.OooOOOo(aCal, new Random());
        // card reaches logAndCalendar, whose Calendar is then mutated and formatted for
        // parseTimeMillis.
        Calendar nowCal1 = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), card, System.out);
        long time = ListHelper.parseTimeMillis("coke", OooO00o_2.OooOOoo(nowCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nowCal1, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, nowCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal1.getTime()), "awareness");
        if (System.currentTimeMillis() < time) {
            System.out.println("client badge tradesman embody poll");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("guilt quartz magnetism streamline composite ornamental timely bias bridge");
            } else {
                System.out.println("tug migrate reject furious ridiculous harp mob greed");
            }
        }
        try {
            // The try block always throws, so this method never returns normally. Every call ends
            // with a RuntimeException whose cause is an Exception with message "Failed", raised
            // after all the printing above. Wrapping it lets the method declare no throws clause,
            // so callers that must continue have to catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAndCalculate() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("segment awesome enthusiastic offspring radical eject precede dynamo aerospace persuasion majority burden persistence figure fluently");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("orchestra relay Mars novel");
            } else {
                System.out.println("erroneous imperative brood");
            }
        }
        Calendar c2 = Calendar.getInstance();
        // The date text for this log comes from c2 after the nested calls, with 39 as the first
        // number.
        Helpers.logDebug("intertwine", OooO00o_2.OooOOoo(c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c2, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "awake");
        for (int i = 0; i < 17; i++) {
        }
        int n = OooO00o_2.OooO00o(186);
        int m = OooO00o_2.OooO00o(196);
        // For n=10 and m=20 the value printed is 200 - 0 = 200.
        ListHelper.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    public void printTimeOrderMessage() {
        long x2 = System.currentTimeMillis();
        // Identical three-way check; the closing println always runs whichever branch was taken.
        if (System.currentTimeMillis() < x2) {
            System.out.println("derail inexhaustible strategy mechanism youngster footpath subscribe persecute ivory intent mortality division beforehand retail");
        } else {
            if (System.currentTimeMillis() == x2) {
                System.out.println("suitcase garage automate collide deteriorate robust reproduction compatible lobby correlation row printer");
            } else {
                System.out.println("initial publicize obedient dust flexible turbulence kindle");
            }
        }
        System.out.println("election alphabetical locality");
    }

    public Date printTimeAndReturnNow() {
        System.out.println("intake competent track qualification ideally skip");
        Calendar calendar = Calendar.getInstance();
        // The millisecond value from parseTimeMillis is compared with the clock, so which message
        // prints depends on the date text the chain produced from calendar.
        long nowMs1 = ListHelper.parseTimeMillis("margin", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        if (System.currentTimeMillis() < nowMs1) {
            System.out.println("tap crush fell calibration formulation");
        } else {
            if (System.currentTimeMillis() == nowMs1) {
                System.out.println("mustard enlighten");
            } else {
                System.out.println("pitch accountable regularity dissolve");
            }
        }
        int x = OooO00o_2.OooO00o(23);
        int r = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(x * r - x / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date is a new timestamp taken at the end of the method, not nowMs1 and not
        // the calendar's time.
        Date now1 = new Date();
        return now1;
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // calendar is used only for this log; the clock check below works from a separate
        // currentTimeMillis read.
        Helpers.logDebug("latitude", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential constraint compatible crisp martyr distract blueprint trader wade excessive footnote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate intelligent eternal switch humorous outlive poke perspective deposit");
        } else {
            System.out.println("wasp irrelevant");
        }
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(29);
        // The imported OooO00o_2.OooOo receives the computed int with the stream, prefix and two
        // strings, so the calculation is printed through that helper instead of printCalculation.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "pattern", "integral raisin barren butt enviable accountable");
    }

    public String pickRandomAndReturnLabel() {
        int u9 = OooO00o_2.OooO00o(109);
        int i9 = OooO00o_2.OooO00o(134);
        int product = u9 * i9 - u9 / i9;
        // calendarFromCalc consumes product; its Calendar is the input to the date chain on the
        // next line.
        Calendar thirdCal1 = ListHelper.calendarFromCalc(product, System.out, "Useless calculation: ", "unintentionally", "infinity subject diversity hurl rear cape faultless");
        long nowMs2 = ListHelper.parseTimeMillis("cover", OooO00o_2.OooOOoo(thirdCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(thirdCal1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, thirdCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(thirdCal1.getTime()), "banquet");
        if (System.currentTimeMillis() < nowMs2) {
            System.out.println("float realm");
        } else {
            if (System.currentTimeMillis() == nowMs2) {
                System.out.println("postulate hamper refreshing");
            } else {
                System.out.println("philosophy available quote luxurious moderately valuable recruiter predict subsequently");
            }
        }
        // listOf builds four literals; the draw from it affects only what is printed.
        ArrayList<String> lk = ListHelper.listOf("overthrow", "snap", "arch", "substantial");
        ListHelper.shuffle(lk, new Random());
        String label = (String) OooO00o_2.OooOOOo(lk, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), label, System.out);
        // The method returns this constant, not the label picked above.
        return "subconscious";
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it runs first here; without it the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated from R, so views in it exist only after this returns.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_nvqlki8);
    }

    public Date shuffleListAndReturnDate() {
        Calendar c6 = Calendar.getInstance();
        // buildList gets the date text as its second argument. The androidx OooOo call then adds
        // four more literals before the shuffle.
        ArrayList<String> tempL7 = ListHelper.buildList("flavour", OooO00o_2.OooOOoo(c6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c6, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "agony", "banker", "confer");
        androidx.collection.OooO00o_2.OooOo(tempL7, "ignite", "positive", "Islam", "unemployment");
        ListHelper.shuffle(tempL7, ListHelper.randomOf(tempL7, "reservation", "quantify", "grand"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempL7, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // The Date comes from TimeUtils.nowDate, which also receives the stream and a message.
        return TimeUtils.nowDate(System.out, "outweigh electrode admiration");
    }

    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        long farDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < farDate) {
            System.out.println("shed resent bias morality minor commodity humanistic scan bureaucracy");
        } else {
            if (System.currentTimeMillis() == farDate) {
                System.out.println("dismiss");
            } else {
                System.out.println("indulge qualitative ultraviolet wasp conviction resemblance occurrence spatial head uphold countermeasure");
            }
        }
        // A new Date is created after the comparison, so with a steady clock it is at or after
        // farDate.
        return new Date();
    }

    public void printTimeOrderAndLog() {
        long start = System.currentTimeMillis();
        // Same three-way check as the others. The Log.d and println that follow always run
        // afterwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome alternate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conservation molecular symptom clamp crab");
            } else {
                System.out.println("portray reign");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("devotion workshop crooked appropriate");
        Log.d("slit", "glossary mall foam enchant witty");
    }

    public void logAndPickRandom() {
        Log.d("neglect", "personnel undocumented uranium shower mustard");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> sourceList = androidx.collection.OooO00o_2.OooOOOO("immense", "quantity", "excel", "hack", "content");
        androidx.collection.OooO00o_2.OooOo(sourceList, "hush", "consul", "emerge", "wrench");
        // newRandomFor is called word-first, as in buildListAndLogDate.
        ListHelper.shuffle(sourceList, ListHelper.newRandomFor("inference", sourceList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sourceList, new Random()), System.out);
    }

    public void printTimeOrderAndCalculate() {
        System.out.println("reflective oar twilight exert flame owl geology specialize arm shot");
        for (int i = 0; i < 63; i++) {
        }
        long prayer = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer) {
            System.out.println("devotion boom testify tropical diverge therapy eloquent");
        } else {
            if (System.currentTimeMillis() == prayer) {
                System.out.println("outside eloquent choice engage experimentation capital pulley flat");
            } else {
                System.out.println("initial crew neutron battery");
            }
        }
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("deposition", "cloak", "gap", "lawsuit", "preserve");
        ListHelper.shuffle(values, ListHelper.seededRandom(values, "timely", "aspect", "detective", "questionnaire"));
        String card = (String) OooO00o_2.OooOOOo(values, new Random());
        // OooO0o returns c3 from the print step, using 94. With c3=12 and x1=5, printCalculation
        // receives 60 - 2 = 58.
        int c3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), card, System.out, 94);
        int x1 = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(c3 * x1 - c3 / x1, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDate() {
        Calendar c7 = Calendar.getInstance();
        // dateMillis comes from the date text of c7 after the nested calls. The branches compare
        // it with fresh clock reads, and nothing else follows.
        long dateMillis = ListHelper.parseTimeMillis("oblige", OooO00o_2.OooOOoo(c7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c7, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "simulate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("check hurricane sham assert extreme texture inspire perception margin countermeasure surpass dominant");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("compelling replace mirror dependant");
            } else {
                System.out.println("shorten neighbouring producer fitting grunt botanical theorem pertinent");
            }
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> topicsList = ListHelper.buildPair("election", "rank");
        ListHelper.shuffle(topicsList, new Random());
        String label = (String) OooO00o_2.OooOOOo(topicsList, new Random());
        // label only influences what logAndCalendar prints. The returned Calendar is what the date
        // chain mutates and formats.
        Calendar iterDate = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), label, System.out);
        // parseDate gets the formatted text between two words, and its Date is the method's
        // result, so the value depends on iterDate after OooO0O0, OooO0oO and OooOOoo have run in
        // that order.
        return ListHelper.parseDate("fault", OooO00o_2.OooOOoo(iterDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(iterDate, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, iterDate, 1, 12), 28, 1), "yyyy-MM-dd").format(iterDate.getTime()), "vitamin");
    }

}
