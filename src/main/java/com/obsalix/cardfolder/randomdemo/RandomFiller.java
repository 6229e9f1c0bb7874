/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * lines, build small string lists, shuffle them, pick one element with a fresh unseeded Random,
 * and format a calendar as a yyyy-MM-dd string. The class has no fields, so no method shares state
 * with another, calls can come in any order, and each call starts fresh. Many methods read
 * System.currentTimeMillis() and compare it with a saved long to choose one of three lines to
 * print. Several methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and pick random words from lists.
 */
public class RandomFiller {
    /**
     * Prints and logs fixed text, turns the current calendar into a date string, passes that
     * string through helper calls into an integer, and prints one of three lines depending on how
     * the clock compares with the long that printCalculationAndTime returns.
     */
    public void checkTimeAndReport() {
        System.out.println("impose brand constant outsource erosion solidarity potentially prescription");
        Log.d("suit", "periodic accelerate bed feel filth appoint rustle adventure analytical");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO0O0,
        // OooO0oO and OooOOoo calls, all given the same cal, finish before cal.getTime() is read.
        // Anything they change on cal therefore shows up in the formatted string.
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of OooO0Oo's inputs, so the value stored in hmac can only change
        // from day to day if OooO0Oo uses that argument.
        int hmac = OooO00o_2.OooO0Oo(120, "winding", dates, "trivial");
        int divisor = OooO00o_2.OooO00o(24);
        // The expression uses int arithmetic: hmac 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A divisor of zero throws
        // ArithmeticException, and a large product wraps silently.
        long later = ListHelper.printCalculationAndTime(hmac * divisor - hmac / divisor, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test uses a second reading
        // taken after the first. The first branch runs only when that reading is below later, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < later) {
            System.out.println("prestige blush establish witty deprive scheme deserve");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("migrate");
        } else {
            System.out.println("hover tropical divert circus");
        }
    }

    /**
     * Picks a random word from a shuffled list and prints it, prints a line chosen by a clock
     * comparison, and logs. It always returns the literal "frequency", so the picked word never
     * reaches the caller.
     */
    public String chooseWithTimeCheck() {
        int factor = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(84);
        // The list returned here is passed as the same object to the two OooOo calls below and to
        // shuffle, so every later step works on this one list.
        ArrayList<String> list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "fiscal", "malice");
        androidx.collection.OooO00o_2.OooOo(list, "implement", "release", "pedal", "orientation");
        androidx.collection.OooO00o_2.OooOo(list, "authority", "indifferent", "bribe", "martyr");
        // Java evaluates the arguments before calling shuffle, so whatever addOneWithRandom does
        // to list is finished before the shuffle starts. Its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("multitude", list));
        // Each call builds a new unseeded Random, so the element picked can differ from one call
        // to the next even for the same list.
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        // later is the long that OooO0oo returns after it receives the prefix builder, the pick
        // and System.out. The branches below compare the clock against this value.
        long later = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < later) {
            System.out.println("ambient token howl jack influence barely literacy");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("grasp hurt manuscript smuggle waitress province optimistic");
        } else {
            System.out.println("spectrum ferrous minority Heaven torpedo tensile");
        }
        Log.d("personality", "twist unqualified howl malice");
        return "frequency";
    }

    /**
     * Prints one of three lines based on a clock check, builds a list that includes today's date
     * string, shuffles it, prints a random pick, and returns the literal "evolution" whatever was
     * picked.
     */
    public String buildSelection() {
        long start = System.currentTimeMillis();
        // start was read only moments earlier, so this first branch runs only if the wall clock
        // moves backwards between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the third covers all other cases.
        if (System.currentTimeMillis() < start) {
            System.out.println("destine strife minority evolution partition cavity offence pneumatic contribution smuggle global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compromise deliberately perfection regardless anybody option minor outnumber");
        } else {
            System.out.println("microscopic inspiration extinct rash possibility");
        }
        int factor = ListHelper.logAndNextInt(129, "entrepreneur", "private repel plough overhang category");
        int divisor = OooO00o_2.OooO00o(173);
        // cal is whatever OooOo0O returns, not Calendar.getInstance(). The formatting chain on the
        // next line works on that object.
        Calendar cal = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Before the shuffle, the formatted date string is the second element of the list, so
        // after shuffling the printed pick may be the date itself.
        ArrayList<String> list = ListHelper.newList("squash", dates, "renewable", "alternative", "luminous");
        androidx.collection.OooO00o_2.OooOo(list, "reel", "presentation", "merciful", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "legalize", "entitle", "clinic", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("conscientious", list));
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("inferior excursion cosmos conduct warning decidedly thigh claim dominant");
        return "evolution";
    }

    /**
     * Prints a computed value and then throws. No path returns normally: callers always get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int hmac = ListHelper.printAndNextInt(157, System.out, "rip conceit merit accommodate storage mast feasible woodpecker");
        int divisor = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(hmac * divisor - hmac / divisor, System.out, "Useless calculation: ");
        try {
            // A checked Exception cannot leave a method that has no throws clause, so it is caught
            // and rethrown wrapped in an unchecked RuntimeException. getCause() on the thrown
            // exception returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug line with tag "solo" before throwing, so the log entry exists even though
     * the method always ends with a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("solo", "notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and shuffles a word list, prints one randomly picked element, and
     * returns the literal "motel".
     */
    public String shuffleAndPick() {
        System.out.println("corrupt countermeasure shipbuilding consultancy tank startle harbour range definite");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = ListHelper.createList("deduction", "freight incompatibility cautious distract comparable reef body concession bizarre entry", "inaugurate", "frustrate", "recruiter");
        // addFourWithRandom runs before shuffle because it is evaluated as shuffle's argument. The
        // four words it receives are handled before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "oath", "breed", "discern", "insistent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "motel";
    }

    /**
     * Formats the current date and logs it with the tag "mercury", then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The log call comes first,
     * so the date is recorded before the failure.
     */
    public void logDateAndFail() {
        System.out.println("discern atmosphere bitterness");
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mercury", dates, "ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a RuntimeFiller instance. It builds a word list through three
     * helper calls, shuffles it, and prints one random element. It prints no clock-based line.
     */
    public static void showRandomChoice(String[] args) {
        int factor = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(186);
        ArrayList<String> list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "random", "presumably");
        androidx.collection.OooO00o_2.OooOo(list, "abandonment", "adopt", "spectacle", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "invoice", "bachelor", "ethnic", "nap");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("industrious", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("adoption");
        System.out.println("consequence manifest");
    }

    /**
     * Shuffles a two-word list, prints a random pick, and uses a random integer from the returned
     * generator in the printed calculation.
     */
    public void randomIndexCalc() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListHelper.pairList("bacterium", "optimum");
        // A fresh unseeded Random drives this shuffle, and a separate new Random drives the pick
        // on the next line, so the order and the pick come from two independent generators.
        ListHelper.shuffle(list, new Random());
        // If printItemLogAndRandom returns a java.util.Random, nextInt(115) gives a value from 0
        // to 114. For example, ran 114 and divisor 2 give 114*2 - 114/2 = 228 - 57 = 171.
        int ran = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "instant", "emigrate dispatch").nextInt(115);
        int divisor = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(ran * divisor - ran / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds, shuffles and picks from a word list, then formats the
     * calendar that the pick helper returns and logs it with the tag "spokesman".
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult mustard symphony theory virus specification overflow integrate cover chronically dispatch cuckoo towards division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity elbow symptom appeal promptly punch inescapable disturbance bitter cater initiative");
        } else {
            System.out.println("organic");
        }
        ArrayList<String> list = ListHelper.createList("stray", "formerly bump apparent team cover presentation stability induction irrelevant charm", "dreadful", "utterly", "atom");
        androidx.collection.OooO00o_2.OooOo(list, "Christian", "alignment", "index", "redundant");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "encourage", "comprehensive", "prism"));
        // The date that gets logged comes from the Calendar returned by printItemAndCalendar. It
        // is not taken fresh from Calendar.getInstance(), so any value that helper sets carries
        // through the formatting chain.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spokesman", dates, "virtual");
    }

    /**
     * Prints a clock-chosen line, prints a random pick from three words, derives an integer from
     * today's date string, and prints a calculation. It always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logRandomAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compromise filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast successor sequence sensible indicative shorthand terrace amusement propose blueprint inhale ass");
        } else {
            System.out.println("inference consult fertility diminish craft arch shortage buffalo disadvantage proposition branch compromise");
        }
        // The list comes from OooOo0 with three words, and shuffle then reorders that same object
        // in place before the pick.
        ArrayList<String> list = OooO00o_2.OooOo0("trader", "gutter", "brilliant");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // hmac depends on the date string passed in, so it is recomputed from the current day on
        // every call before it goes into the calculation.
        int hmac = OooO00o_2.OooO0Oo(57, "relieve", dates, "inescapable");
        int divisor = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(hmac * divisor - hmac / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, then formats the calendar returned by TimeUtils
     * and logs it with the tag "jam". It returns the literal "message" whatever was picked.
     */
    public String describeDatedChoice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("longing", "decent", "vaccinate", "flush", "purchase");
        androidx.collection.OooO00o_2.OooOo(list, "hit", "body", "historic", "solo");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "anticipate", "censor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // printLogAndCalendar receives System.out and three strings, and the Calendar it returns
        // is the source of the logged date.
        Calendar cal = TimeUtils.printLogAndCalendar(System.out, "manuscript proficient steady cling composite forecast legislator rare hydraulic", "hardship", "torque contention slack negotiate pessimist emigrate fierce finely inanimate preference");
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("jam", dates, "prophecy");
        return "message";
    }

    /**
     * Picks a random word, turns the pick step's int result into a calculation, and formats the
     * Calendar that OooOo0O returns from that calculation. The resulting date is logged with the
     * tag "extent".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("awesome", "relay", "spatial");
        ListHelper.shuffle(list, new Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 21);
        int divisor = OooO00o_2.OooO00o(163);
        Calendar cal = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("extent", dates, "simple");
    }

    /**
     * Prints a random element of a shuffled seven-word build, then formats the current date and
     * logs it with the tag "mercury". The list and the date do not affect each other.
     */
    public void showItemAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spread", "competence", "convert", "metropolitan", "exemplify");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "puzzle", "discrimination"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mercury", dates, "intuitive");
    }

    /**
     * Prints a clock-chosen line, then builds a list through printCalculationAndList and
     * addTwoWithRandom, shuffles it, and prints one random element.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prick vocational corrupt grease consequence consequent cluster generous suspicious alien fearlessly prosperity transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate species");
        } else {
            System.out.println("regime vehicle embody administration finite endurance peer courtesy");
        }
        int factor = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(106);
        ArrayList<String> list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "trivial", "drastic");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "confirmation", "startle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a random pick first and only then reads the clock for the three-way check, so the
     * saved start value comes after all the list work. It logs today's date with the tag "consent"
     * and returns "disgrace".
     */
    public String pickAndStamp() {
        int factor = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(180);
        ArrayList<String> list = ListHelper.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "inadequate", "peer");
        androidx.collection.OooO00o_2.OooOo(list, "representative", "affirm", "mirror", "infect");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "incorporate", "significant", "overlap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose sculpture needle tropical sanitation length positive feasibility utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereby perish perish strip collective void earthenware bronze sweeten branch tower impair intuitive lobby");
        } else {
            System.out.println("shareholder vigour sniff parade");
        }
        System.out.println("appropriate successor jewellery");
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("consent", dates, "badge");
        return "disgrace";
    }

    /**
     * Formats today's date first, so the date string can sit in the list as its second element. It
     * then shuffles and picks, chooses a line by comparing the clock with OooO0oo's long, prints a
     * calculation, and logs.
     */
    public void compareRandomListTime() {
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newList("intertwine", dates, "mourn", "piston", "brand");
        androidx.collection.OooO00o_2.OooOo(list, "variation", "goodness", "underlying", "closet");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "deem", "insulator"));
        long later = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < later) {
            System.out.println("contribute fertility");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("banquet antique procedure elite");
        } else {
            System.out.println("dismiss overstate head rapture");
        }
        int factor = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("arouse", "primitive hop malicious criteria fade accommodate bribe equivalent overhear");
    }

    /**
     * Builds a new Date on every call, holding the time of that call, so callers can change the
     * returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printNotice() {
        System.out.println("disgrace client underwear");
    }

    /**
     * Prints one of three lines based on two closely spaced clock reads, prints "workshop", logs
     * with the tag "designate", and always returns "combustion".
     */
    public String printStatusLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful significant grateful boiler qualitative fission compulsory lobby overwhelming shipwreck lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar souvenir dispensable incense barely wither lobbyist");
        } else {
            System.out.println("industrious complication");
        }
        System.out.println("workshop");
        Log.d("designate", "latent vulgar sturdy tropic");
        return "combustion";
    }

    /**
     * Static, so it needs no instance. It prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int q = 0; q < 28; q++) {
        }
        System.out.println("luxurious noted grasshopper");
    }

    /**
     * Static. It puts today's date string into a list, shuffles it, prints a pick, and passes
     * OooO0o's int result through the calculation before printing a closing line.
     */
    public static void printDatedSelection(String[] args) {
        for (int q = 0; q < 63; q++) {
        }
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newList("lofty", dates, "approximately", "extinguish", "turtle");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "pertinent", "deprive", "decent"));
        // The 165 passed here goes to OooO0o together with the pick, and the int it returns is
        // used as the first operand of the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 165);
        int divisor = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sheriff baffle ambient pessimistic exceptional agony");
    }

    /**
     * Static. It writes the debug log line before the System.out line, so in a combined trace the
     * log entry comes first.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("lease", "objective");
        for (int q = 0; q < 58; q++) {
        }
        System.out.println("fearless portable propagate question difficult modernize fright stone revive complication");
    }

    /**
     * Logs today's date through logAndTime and compares the returned long with the clock to choose
     * a line. It then returns a new Date made at the end of the call, so it reflects the moment
     * after all output rather than the start of the call.
     */
    public Date timestampNow() {
        Calendar cal = Calendar.getInstance();
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long later = ListHelper.logAndTime("beforehand", dates, "subordinate");
        if (System.currentTimeMillis() < later) {
            System.out.println("inhale extra reluctance phenomenon apparent uninformed miniature microprocessor propagate pessimistic romantic elbow deprivation agony");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("flame morality equator approach report sensitivity stew");
        } else {
            System.out.println("trade-off glamorous persistent variation clash regardless");
        }
        System.out.println("versatile soothe collapse awake way influential counsel steady");
        Log.d("dismay", "probe whisker exotic mobilize forward detect plain");
        for (int q = 0; q < 60; q++) {
        }
        return new Date();
    }

    /**
     * Computes factor*divisor - factor/divisor from two OooO00o results and hands it to OooOo with
     * System.out and three strings. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cripple", "marsh speculate vessel filter prior nourish");
    }

    /**
     * Same calculation pattern as above, but the first operand comes from logAndNextInt with bound
     * argument 95 and a log tag and message.
     */
    public void runCalculation() {
        int factor = ListHelper.logAndNextInt(95, "violation", "puff quote gleam expenditure stain formulate allegedly");
        int divisor = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logAndTime, uses the returned long for the three-way clock
     * check, then prints a calculation through OooOo.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long mark2 = ListHelper.logAndTime("awareness", dt, "cautious");
        if (System.currentTimeMillis() < mark2) {
            System.out.println("determine relay bushel validation literally pants");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("tedious couch quantity accord gather inorganic theatre herd migration conservative typical shade skip");
        } else {
            System.out.println("notoriously photoelectric applicable elliptical negative infinite");
        }
        int factor = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "deputy", "duplicate incentive");
    }

    /**
     * Returns the Date produced by printCalculationAndDate and creates none itself, so what the
     * caller receives depends on that helper.
     */
    public Date calculateDate() {
        int factor = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(154);
        return ListHelper.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "reserved", "longing prevail furnish restrict equator souvenir foresee locomotive superstition");
    }

    /**
     * Prints one clock-chosen line and "pant whoever", then returns the literal "qualification".
     */
    public String statusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake outside abbreviation neighbouring qualify unfold ally limp trap trader serpent taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen influence deforestation commission whereby botanical bypass reconcile overlook shorthand vault");
        } else {
            System.out.println("delegate");
        }
        System.out.println("pant whoever");
        return "qualification";
    }

    /**
     * Formats the date from the Calendar that OooOo0O returns, builds a list around it, and prints
     * a random pick with a log entry. It finishes with a clock-chosen line.
     */
    public void reportListStatus() {
        int factor = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(64);
        Calendar cal = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String dates = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newList("quantitative", dates, "tropical", "preserve", "overwhelm");
        androidx.collection.OooO00o_2.OooOo(list, "uproar", "storage", "unqualified", "motivation");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "fringe", "ridiculous", "ignore"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "mournful", "breed rare mustard wonder custom historian anonymous expectation typical penalty");
        for (int i = 0; i < 63; i++) {
        }
        // start is read right before the comparisons, so apart from the same-millisecond case, the
        // third branch is the one normally taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality favor documentary scope deny exceptional constrain hamper inspire distract discern mining position polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable litter deprivation pedestrian");
        } else {
            System.out.println("prominent poll");
        }
    }
}
