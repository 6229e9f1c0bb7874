/*
 * Groups independent routines that print or log fixed text, build small word lists, shuffle them
 * and print one randomly drawn item, derive an int of the form a*b - a/b for helper calls, or turn
 * a Calendar into yyyy-MM-dd text for logging. The class has no fields and no method calls
 * another, so they can run in any order and any number of times. Output goes to System.out and
 * android.util.Log. Some methods return a Date or a String, and three finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import util.DateUtils;
import util.ListDateUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one instance can be shared freely, and the static methods need no instance at
 * all.
 */
public class DemoTasks {

    /**
     * Prints and logs fixed text, reports how a second clock reading compares with the first, then
     * shuffles and samples a five-word list and prints a derived number.
     */
    public void printMixedCalc() {
        System.out.println("hardship");
        Log.d("mask", "implore fearlessly apparent outweigh");
        for (int i = 0; i < 72; i++) {
        }

        // The branch depends on separate clock reads. The first branch runs only if the wall clock
        // stepped backward after TIME_VAULTED was taken, the second only if a later read lands in
        // the same millisecond, and the else in every other case. The equality test reads the
        // clock a third time, so the printed line can differ between runs.
        long TIME_VAULTED = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_VAULTED) {
            System.out.println("adjustable unbiased cradle bridge algebra philosopher");
        } else if (System.currentTimeMillis() == TIME_VAULTED) {
            System.out.println("nourish haunt visualize");
        } else {
            System.out.println("infect appropriate switch telex trim");
        }

        ArrayList LIKE_MATCHES = androidx.collection.OooO00o_2.OooOOOO("awful", "discount", "surplus", "responsible", "evenly");
        // The list is shuffled in place before the draw below, so the item printed depends on both
        // the shuffle's Random and the fresh Random given to OooOOOo.
        ListDateUtils.shuffle(LIKE_MATCHES, ListDateUtils.randomOf(LIKE_MATCHES, "regenerative", "sideways", "vocational", "justified"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The int that
        // OooO0o returns for this item and 68 becomes the left operand of the formula.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(LIKE_MATCHES, new Random()), out, 68);
        int i1 = OooO00o_2.OooO00o(85);
        // The arithmetic is int and integer division truncates. For example, i = 10 and i1 = 3
        // give 10*3 - 10/3 = 30 - 3 = 27. If i1 is zero the division throws ArithmeticException,
        // and a product beyond int range wraps silently.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Performs the printing and logging side effects below, then returns the constant "wield" no
     * matter what those steps produced.
     */
    public String getWieldText() {
        int i = ListDateUtils.textNumber(74, "entitle",
                "literally correspondence indispensable subtle sequence lofty registration prospect");
        int i1 = OooO00o_2.OooO00o(61);
        // calculationTime turns the derived int into a long, and the three-way check below
        // compares that long with the clock.
        long l = ListDateUtils.calculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ankle pursuit objective vigorous province straightforward refugee bridge drama proposition move peel greedy negotiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tact mature symphony inaugurate summon superstition desolate");
        } else {
            System.out.println("wildlife badge sturdy species");
        }
        ArrayList LIKE_MATCHES = androidx.collection.OooO00o_2.OooOOOO("decode", "miser", "regulate", "outcome", "ginger");
        // Java evaluates arguments before the call, so randomWith builds its Random from the list
        // and the three words before shuffle starts.
        ListDateUtils.shuffle(LIKE_MATCHES, ListDateUtils.randomWith(LIKE_MATCHES, "bed", "skyscraper", "crucial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(LIKE_MATCHES, new Random()), out);
        System.out.println("counsel eternal waitress wink polarity mining slit baron");

        return "wield";
    }

    /**
     * Both operands come from OooO00o(153). If that call gives the same nonzero value n both
     * times, the result is n*n - 1 because n/n is 1; for example, 5 gives 25 - 1 = 24.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(153);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("sneeze");
        // The wall clock is read once here and again in each comparison, so which line prints
        // depends on timing alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder intensely nap Christian excess underrepresented confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence geometrical burial illusion impose whitewash vessel segregation cling atmosphere consultancy fragile");
        } else {
            System.out.println("porcelain");
        }
        System.out.println("acknowledge verse");
    }

    /**
     * The Calendar is produced by OooOo0O from the derived int rather than by
     * Calendar.getInstance, so the logged date follows that helper's result.
     */
    public void logCalendarReport() {
        Log.d("violent", "spot contribution");
        int i = ListDateUtils.randomAfterPrint(30, System.out, "regulation lag discount handy unrealistic");
        int i1 = OooO00o_2.OooO00o(125);
        Calendar TODAY_NOW = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the format receiver before its argument. The nested OooO0O0, OooO0oO and
        // OooOOoo calls, which all receive TODAY_NOW, therefore finish before TODAY_NOW.getTime()
        // is read, and the yyyy-MM-dd text reflects whatever state the Calendar holds after them.
        Helpers.logDateTitled("attachment",
                OooO00o_2.OooOOoo(TODAY_NOW, 5,
                OooO00o_2.OooO0oO(TODAY_NOW, 2, OooO00o_2.OooO0O0(29, 1970, TODAY_NOW, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TODAY_NOW.getTime()), "anniversary");
    }

    /**
     * Logs, prints a shuffled pick and a clock comparison, and then returns the current time.
     */
    public Date getNowAfterLog() {
        Log.d("bride",
                "enchant dominate reimbursement interpretation demonstration paragraph lessen notwithstanding presidency recreation");
        ArrayList list = OooO00o_2.OooOo00(System.out, "Jesus impart scandal", "accommodate", "dropout", "infant");
        // seededRandom receives a seed word and the list itself, and the shuffle uses the Random
        // it returns.
        ListDateUtils.shuffle(list, ListDateUtils.seededRandom("sorrowful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int TRY_INDIVIDUAL = OooO00o_2.OooO00o(148);
        int PUT_PRICE = OooO00o_2.OooO00o(179);
        // PUT_PRICE is the divisor, so a zero from OooO00o(179) would stop the method here with
        // ArithmeticException.
        long l = ListDateUtils.calculationTime(TRY_INDIVIDUAL * PUT_PRICE - TRY_INDIVIDUAL / PUT_PRICE, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sculpture eccentric concern inflation squeeze");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constraint therein indifferent inherent transverse closet sift evaluation second spacious momentary elevate transverse");
        } else {
            System.out.println("grasp microscopic complaint offspring magnify mirror contend practice");
        }
        // The Date is created only after all printing and comparing, so it marks when the method
        // finished, not when it began.
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The drawn item and 190 go through OooO0o to give the
     * left operand i.
     */
    public static void logRandomCalcList(String[] args) {
        Log.d("formal", "fulfill studio witty");
        ArrayList MATCH_MOTION = OooO00o_2.OooOo00(System.out, "quest revenue tolerant opposition waitress eliminate",
                "consult", "subordinate", "overthrow");
        ListDateUtils.shuffle(MATCH_MOTION, ListDateUtils.seededRandom("fascinate", MATCH_MOTION));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(MATCH_MOTION, new Random()), out, 190);
        int i1 = OooO00o_2.OooO00o(82);
        // The long returned for the derived value decides which of the three lines prints, as each
        // comparison reads the clock anew.
        long LETTER_ITEM = ListDateUtils.calculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < LETTER_ITEM) {
            System.out.println("offspring workpiece merit amateur");
        } else if (System.currentTimeMillis() == LETTER_ITEM) {
            System.out.println("superb tone compensate hardy evolution woodpecker Christian duke detective module peacock pronoun");
        } else {
            System.out.println("frontier romance");
        }
        System.out.println("deficit duplicate echo splash assimilate");
    }

    /**
     * DRAW_HUNT starts from calcList with the derived int and two words, and OooOo then receives
     * four more words. The shuffle and the draw work on the list as it stands after both calls.
     */
    public void logRandomListDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList DRAW_HUNT = ListDateUtils.calcList(i * i1 - i / i1, System.out, "Useless calculation: ", "can", "magnify");
        androidx.collection.OooO00o_2.OooOo(DRAW_HUNT, "prominent", "conservative", "refrain", "estate");
        ListDateUtils.shuffle(DRAW_HUNT, ListDateUtils.seededRandom("neglect", DRAW_HUNT));
        PrintStream out = System.out;
        // printItemLogCalendar prints the drawn item and returns the Calendar that the log line
        // below formats.
        Calendar calendar = ListDateUtils.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(DRAW_HUNT, new Random()), out, "fearlessly", "rate basin sodium");
        Helpers.logDateTitled("yearn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    /**
     * Prints a line chosen by the clock, then shuffles and samples a list and prints a derived
     * number.
     */
    public void printRandomCalcReport() {
        for (int i = 0; i < 40; i++) {
        }
        long OMIT_SPRAY = System.currentTimeMillis();
        if (System.currentTimeMillis() < OMIT_SPRAY) {
            System.out.println("practice brilliant stockbroker obligation jack presumably irrigation overlap enterprise detain receptionist regime");
        } else if (System.currentTimeMillis() == OMIT_SPRAY) {
            System.out.println("balcony challenge adopt consciousness inject renewable sneeze sociology drought crank conscientious primitive move complaint vector");
        } else {
            System.out.println("shrug nursery handout representation irrigation negotiate fertilizer");
        }
        ArrayList TRADE_AGREE = ListDateUtils.buildList("ashore", "siren desert optimism", "underestimate", "overcharge");
        // An unseeded Random is used, so the order after shuffling is not reproducible between
        // runs.
        ListDateUtils.shuffle(TRADE_AGREE, new Random());
        PrintStream out = System.out;
        // The drawn item and 193 go through OooO0o to produce the left operand i.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TRADE_AGREE, new Random()), out, 193);
        int i1 = OooO00o_2.OooO00o(158);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("assessment curriculum notwithstanding earnings haul sardine comprehend instant collide deem");
    }

    /**
     * Returns whatever Date calculationDate builds from the derived int; any printing comes from
     * that helper alone.
     */
    public Date getCalcDate() {
        int USER_EXECUTE = OooO00o_2.OooO00o(79);
        int PUT_PRICE = OooO00o_2.OooO00o(55);
        return DateUtils.calculationDate(USER_EXECUTE * PUT_PRICE - USER_EXECUTE / PUT_PRICE, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList LETTER_QUESTION = androidx.collection.OooO00o_2.OooOOOO("markedly", "psychology", "disastrous", "unemployment",
                "twist");
        // Order comes from the seeded shuffle, but the final pick uses a new unseeded Random, so
        // the printed word still varies between runs.
        ListDateUtils.shuffle(LETTER_QUESTION, ListDateUtils.seededRandom("wedge", LETTER_QUESTION));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(LETTER_QUESTION, new Random()), out);
    }

    /**
     * Writes one log line, one clock-dependent line and one fixed line, and returns nothing.
     */
    public void logTimeCheck() {
        Log.d("subsequently", "baffle cozy deliberately curriculum slightly predict portray");
        long TOWER_COUNTRY = System.currentTimeMillis();
        if (System.currentTimeMillis() < TOWER_COUNTRY) {
            System.out.println("subordinate extend redundant flame tribute cheat rebuke organic ramble Heaven mall ultraviolet");
        } else if (System.currentTimeMillis() == TOWER_COUNTRY) {
            System.out.println("penetration determine interracial evolution");
        } else {
            System.out.println("publicize paralyze annually deposition lessen spite cater courtesy");
        }
        System.out.println("prolonged optimism ventilate rate between");
    }

    public void logRandomAndDate() {
        Log.d("extract", "utensil dishonest specific coin scarcity");
        long STUFF_SENSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < STUFF_SENSE) {
            System.out.println("commonwealth curb unethical");
        } else if (System.currentTimeMillis() == STUFF_SENSE) {
            System.out.println("mob outsource overexcited skeptical brood visa garlic destructive");
        } else {
            System.out.println("commentator jewellery bearing module filth");
        }
        ArrayList MAYOR_CENTRAL = androidx.collection.OooO00o_2.OooOOOO("bridge", "uninformed", "smuggle", "troop",
                "experimentally");
        ListDateUtils.shuffle(MAYOR_CENTRAL, ListDateUtils.seededRandom("recyclable", MAYOR_CENTRAL));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(MAYOR_CENTRAL, new Random()), out);
        System.out.println("atmosphere tact intensely trait mortality");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar FALL_SHUFFLE = Calendar.getInstance();
        Helpers.logDateTitled("inject",
                OooO00o_2.OooOOoo(FALL_SHUFFLE, 5,
                OooO00o_2.OooO0oO(FALL_SHUFFLE, 2, OooO00o_2.OooO0O0(41, 1970, FALL_SHUFFLE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(FALL_SHUFFLE.getTime()), "compression");
    }

    /**
     * Prints a clock-dependent line, derives a number from today's formatted date, and returns the
     * Date that printItemDate produces for an item drawn from a shuffled list.
     */
    public Date pickRandomDate() {
        System.out.println("elite paralyse embody bronze mismanagement extinction hover hug code suspend");
        long PRODUCT_HINDER = System.currentTimeMillis();
        if (System.currentTimeMillis() < PRODUCT_HINDER) {
            System.out.println("expedition mention perpetual nickel repel accomplish stew specimen wasteful satisfactorily");
        } else if (System.currentTimeMillis() == PRODUCT_HINDER) {
            System.out.println("statistics insulate impartial universally fragrant expansion overcharge");
        } else {
            System.out.println("responsible bandit stabilize optical echo underestimate formal manufacture flavor worship retirement consumption thresh");
        }
        Calendar REPAIR_TONE = Calendar.getInstance();
        // The formatted date text, a word and a tag feed OooO0Oo, so the left operand and the list
        // built from it depend on the current date.
        int RESTORE_DISS_RIOT = OooO00o_2.OooO0Oo(194, "drama",
                OooO00o_2.OooOOoo(REPAIR_TONE, 5,
                OooO00o_2.OooO0oO(REPAIR_TONE, 2, OooO00o_2.OooO0O0(43, 1970, REPAIR_TONE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(REPAIR_TONE.getTime()), "suit");
        int i1 = OooO00o_2.OooO00o(42);
        ArrayList CAN_SPECIAL = ListDateUtils.calcList(RESTORE_DISS_RIOT * i1 - RESTORE_DISS_RIOT / i1, System.out,
                "Useless calculation: ", "qualitative", "keen");
        // randomFrom is built from the list after calcList fills it, and the shuffle uses that
        // Random.
        ListDateUtils.shuffle(CAN_SPECIAL, ListDateUtils.randomFrom(CAN_SPECIAL, "desolate", "polar"));
        PrintStream out = System.out;
        // The Date returned comes entirely from printItemDate, which also receives the drawn item,
        // the stream and two extra strings.
        return DateUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(CAN_SPECIAL, new Random()), out, "pumpkin",
                "nice silicon diversion descent promotion embody pantry");
    }

    /**
     * Static and free of input use. It logs today's formatted date through ListDateUtils.logDate
     * and then prints a fixed line.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar FALL_SHUFFLE = Calendar.getInstance();
        // The date text is built before logDate runs, because the argument list is evaluated left
        // to right, and the text sits between the title and three further strings.
        ListDateUtils.logDate("uneven",
                OooO00o_2.OooOOoo(FALL_SHUFFLE, 5,
                OooO00o_2.OooO0oO(FALL_SHUFFLE, 2, OooO00o_2.OooO0O0(40, 1970, FALL_SHUFFLE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(FALL_SHUFFLE.getTime()), "ridiculous", "essential",
                "alien migrate presumably royalty migrate tanker pitch marsh");
        System.out.println("banquet measure harsh charter agenda track renewable unprecedented grin drummer");
    }

    /**
     * Prints a fixed line, then passes the derived int, the stream, a prefix and two words to
     * OooOo.
     */
    public void printCalcWithMessage() {
        System.out.println("hearty restrain option vocabulary");
        for (int i = 0; i < 90; i++) {
        }
        int TRY_INDIVIDUAL = OooO00o_2.OooO00o(37);
        int USER_EXECUTE = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOo(TRY_INDIVIDUAL * USER_EXECUTE - TRY_INDIVIDUAL / USER_EXECUTE, System.out, "Useless calculation: ",
                "species", "finance stitch consistent alphabetical rebuke hover");
    }

    /**
     * Builds a list from two helper calls, shuffles it, draws an item, and compares the time
     * derived from that chain with the clock.
     */
    public void printComparedDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eccentric", "enrich", "dynamo", "crank", "input");
        androidx.collection.OooO00o_2.OooOo(list, "comparable", "fury", "thrive", "enroll");
        ListDateUtils.shuffle(list, ListDateUtils.seededRandom("immersive", list));
        PrintStream out = System.out;
        // TRY_INDIVIDUAL comes from calling nextInt(28) on the object that printItemRandom returns
        // after printing the drawn item.
        int TRY_INDIVIDUAL = ListDateUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "coach", "domain").nextInt(28);
        int PUT_PRICE = OooO00o_2.OooO00o(196);
        // OooOo0O turns the derived int into the Calendar whose date text is passed to deadline.
        Calendar TRANSPORT_FUTURE = OooO00o_2.OooOo0O(TRY_INDIVIDUAL * PUT_PRICE - TRY_INDIVIDUAL / PUT_PRICE, System.out,
                "Useless calculation: ");
        // deadline returns a long that decides which branch prints: later than the clock, equal to
        // the next reading, or otherwise.
        long YEAR_CRISIS = ListDateUtils.deadline("overhang",
                OooO00o_2.OooOOoo(TRANSPORT_FUTURE, 5,
                OooO00o_2.OooO0oO(TRANSPORT_FUTURE, 2, OooO00o_2.OooO0O0(47, 1970, TRANSPORT_FUTURE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TRANSPORT_FUTURE.getTime()), "inversely");
        if (System.currentTimeMillis() < YEAR_CRISIS) {
            System.out.println("slide adventure ingredient optical sandwich");
        } else if (System.currentTimeMillis() == YEAR_CRISIS) {
            System.out.println("innovation prior dim instructor fracture provoke commodity symptom parade sneeze grove stereotype citation subsidy");
        } else {
            System.out.println("deforestation grocery obedience utilization jam mansion prevail certainty specification");
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from four words, then returns the Date that
     * logAndGetDate gives for today's formatted text.
     */
    public Date getRandomListDate() {
        long YEAR_WISDOM = System.currentTimeMillis();
        if (System.currentTimeMillis() < YEAR_WISDOM) {
            System.out.println("massacre reimbursement species modification hurt nice systematic follower Catholic excursion");
        } else if (System.currentTimeMillis() == YEAR_WISDOM) {
            System.out.println("convert petition garment brace athletic exert");
        } else {
            System.out.println("robust withdraw subscription originate detect scout ideological appropriation");
        }
        ArrayList TERM_INCREASE = ListDateUtils.stringsAsList("telex", "dismiss", "decent", "stimulus");
        // The unseeded shuffle and the unseeded draw both vary, so the printed word is not
        // reproducible.
        ListDateUtils.shuffle(TERM_INCREASE, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TERM_INCREASE, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar FALL_SHUFFLE = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted text, the title
        // and the tag; it does not depend on the drawn word.
        return ListDateUtils.logAndGetDate("mobility",
                OooO00o_2.OooOOoo(FALL_SHUFFLE, 5,
                OooO00o_2.OooO0oO(FALL_SHUFFLE, 2, OooO00o_2.OooO0O0(46, 1970, FALL_SHUFFLE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(FALL_SHUFFLE.getTime()), "victim");
    }

    /**
     * Passes a derived int built from the OooO00o(18) and OooO00o(15) results to printCalculation;
     * a zero second operand would throw at the division.
     */
    public void printSimpleCalc() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(15);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("southwards rooster skip");
    }

    /**
     * Logs a fixed line and returns the Date that logAndGetDate builds from today's formatted
     * date.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("detective", "valuable adjoin threshold legalize harsh incidence numerous appropriation quartz");
        Calendar REPAIR_TONE = Calendar.getInstance();
        return ListDateUtils.logAndGetDate("appeal",
                OooO00o_2.OooOOoo(REPAIR_TONE, 5,
                OooO00o_2.OooO0oO(REPAIR_TONE, 2, OooO00o_2.OooO0O0(48, 1970, REPAIR_TONE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(REPAIR_TONE.getTime()), "intervene");
    }

    /**
     * Compares the long that deadline returns for today's date with the clock and prints one of
     * three lines, then a fixed line.
     */
    public void printDateCompare() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar FALL_SHUFFLE = Calendar.getInstance();
        long SUBMIT_RESOLUTION = ListDateUtils.deadline("modesty",
                OooO00o_2.OooOOoo(FALL_SHUFFLE, 5,
                OooO00o_2.OooO0oO(FALL_SHUFFLE, 2, OooO00o_2.OooO0O0(36, 1970, FALL_SHUFFLE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(FALL_SHUFFLE.getTime()), "collide");
        if (System.currentTimeMillis() < SUBMIT_RESOLUTION) {
            System.out.println("sodium pants severity crew dysfunction transaction frustrate");
        } else if (System.currentTimeMillis() == SUBMIT_RESOLUTION) {
            System.out.println("salmon hurt cape mob fore implore incur innovation uranium diet suit");
        } else {
            System.out.println("donor recommend disproportionately inspire recipe whoever collapse");
        }
        System.out.println("intuitive institute exotic carpenter hardship");
    }

    /**
     * Runs its printing steps and then always ends by throwing a RuntimeException, unless a helper
     * throws first. The checked Exception with message "Failed" is wrapped, so no throws clause is
     * needed, and callers see it as the cause.
     */
    public void throwFailureAfterCalc() {
        int i = ListDateUtils.randomAfterPrint(67, System.out, "mop convert milky outlive agenda uranium");
        int i1 = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "feasibility", "category basin relevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the derived int, the stream, a prefix and two words to OooOo, and the method ends
     * when that call returns.
     */
    public void printCalcLoop() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "between", "relay deposition strain");
        for (int i2 = 0; i2 < 23; i2++) {
        }
    }

    /**
     * The list comes from pairList with two words. After an unseeded shuffle, printItemCalendar
     * prints the drawn word and returns the Calendar used for the date text.
     */
    public void logCalendarFromList() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListDateUtils.pairList("uphold", "ongoing");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar RESTORE_TONE = ListDateUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logDate receives the title, the date text and three more strings. Any changes the nested
        // calls make to RESTORE_TONE appear in that text.
        ListDateUtils.logDate("association",
                OooO00o_2.OooOOoo(RESTORE_TONE, 5,
                OooO00o_2.OooO0oO(RESTORE_TONE, 2, OooO00o_2.OooO0O0(12, 1970, RESTORE_TONE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RESTORE_TONE.getTime()), "herald", "mistress", "extraction dispatch tiresome similarity");
    }

    /**
     * The long that timeFromOut returns, after it receives the stream and three strings, decides
     * which branch prints.
     */
    public void logRandomListCompare() {
        long LESSON_APOLOGY = DateUtils.timeFromOut(System.out,
                "crisp demonstration magistrate constraint follower concession formerly arm remarkable", "lack",
                "reveal inorganic startle bizarre");
        if (System.currentTimeMillis() < LESSON_APOLOGY) {
            System.out.println("worldwide previous incur esteem snobbish stress determine urban antenna");
        } else if (System.currentTimeMillis() == LESSON_APOLOGY) {
            System.out.println("landscape hoist switch walnut conservative commentator decimal incentive wasp pore lattice biography orbit survival underrepresented");
        } else {
            System.out.println("mention orbit fierce softness burner mistress validation commentator champion peer void bead weaver miracle number");
        }

        ArrayList NOTE_PARK = androidx.collection.OooO00o_2.OooOOOO("trait", "outsource", "stray", "pessimist", "verse");
        // OooOo receives the five-word list and four more words before the shuffle, so the Random
        // from randomFrom is built from the list in that state.
        androidx.collection.OooO00o_2.OooOo(NOTE_PARK, "proposition", "superficial", "adaptation", "foreign");
        ListDateUtils.shuffle(NOTE_PARK, ListDateUtils.randomFrom(NOTE_PARK, "pursuit", "expansion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(NOTE_PARK, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Hands the derived int and two strings to OooOo and returns nothing.
     */
    public void printCalcMessage() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "sorrowful",
                "capture caution hoist choice conqueror youngster steady everlasting");
    }

    /**
     * Logs today's formatted date first, so the log line is written before the RuntimeException
     * wrapping "Failed" leaves the method.
     */
    public void throwAfterLogDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDateTitled("memorize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list's pick is printed before the method throws a RuntimeException wrapping
     * "Failed", so callers always see that output before the exception.
     */
    public void throwAfterRandomList() {
        int OMIT_SPRAY = OooO00o_2.OooO00o(73);
        int PUT_PRICE = OooO00o_2.OooO00o(189);
        ArrayList NAME_COMMIT = ListDateUtils.calcList(OMIT_SPRAY * PUT_PRICE - OMIT_SPRAY / PUT_PRICE, System.out,
                "Useless calculation: ", "ramble", "manifest");
        ListDateUtils.shuffle(NAME_COMMIT, ListDateUtils.randomFrom(NAME_COMMIT, "popularity", "stress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(NAME_COMMIT, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn item is only printed. The returned Date comes from dateFromText with two fixed
     * strings, independent of the list.
     */
    public Date getDateAfterRandomItem() {
        ArrayList REPAIR_PATCH = OooO00o_2.OooOo00(System.out, "cosmos", "reflect", "jerk", "gear");
        ListDateUtils.shuffle(REPAIR_PATCH, ListDateUtils.seededRandom("adopt", REPAIR_PATCH));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(REPAIR_PATCH, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return ListDateUtils.dateFromText("lunar", "aerial relieve insufficient");
    }

    /**
     * Prints a derived number and logs a line, compares the deadline for today's date with the
     * clock, then prints a random pick from three words.
     */
    public void logRandomCalcDate() {
        int TRY_INDIVIDUAL = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(166);
        ListDateUtils.printCalculation(TRY_INDIVIDUAL * i1 - TRY_INDIVIDUAL / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        Log.d("deliver", "attachment conclusive abundance oxide executive recreation incidence offensive");
        Calendar FALL_SHUFFLE = Calendar.getInstance();
        // The date text is built from FALL_SHUFFLE before deadline runs, and the long it returns
        // is compared with fresh clock reads in the branches below.
        long JOY_INFO = ListDateUtils.deadline("relevant",
                OooO00o_2.OooOOoo(FALL_SHUFFLE, 5,
                OooO00o_2.OooO0oO(FALL_SHUFFLE, 2, OooO00o_2.OooO0O0(43, 1970, FALL_SHUFFLE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(FALL_SHUFFLE.getTime()), "assassinate");
        if (System.currentTimeMillis() < JOY_INFO) {
            System.out.println("haunt incredible flame sodium practicable bacteria bump cater rape prevail conception underfunded overexcited solid appreciable");
        } else if (System.currentTimeMillis() == JOY_INFO) {
            System.out.println("constrain permeate reception");
        } else {
            System.out.println("gap bead incompetent fiscal consult furious customary blouse insight monopolize overlook fuss question conserve handbook");
        }
        ArrayList LAST_MUSIC = OooO00o_2.OooOo0("barren", "ruthless", "flexible");
        // The shuffle and the draw both use unseeded Random instances, so which word prints
        // changes from run to run.
        ListDateUtils.shuffle(LAST_MUSIC, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(LAST_MUSIC, new Random()), out);
    }
}
