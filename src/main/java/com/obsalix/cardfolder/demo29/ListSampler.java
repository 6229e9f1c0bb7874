/*
 * Builds small string lists, shuffles them, picks and prints one element, formats a calendar as a
 * year-month-day string, prints integer arithmetic results and branches on wall-clock readings.
 * Every step hands its data to helper calls, and the results end up on System.out or the Android
 * debug log. The class declares no fields, so its static and instance methods share no state and
 * need no call order. Most methods chain a list or calendar from one helper into the next, and
 * failAfterReport ends by throwing.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.LogHelper;
import app.log.Helpers;

public class ListSampler {
    /**
     * Writes a debug log entry under its own tag and then returns a constant, so every call gives
     * the same label.
     */
    public String getLabel() {
        Log.d("facilitate", "vegetarian deficiency");
        return "memorize";
    }

    /**
     * Puts the formatted date into a list with fixed words, lets helpers extend and shuffle the
     * list, then prints one element chosen at random.
     */
    public static void analyzeRandomInput(String[] args) {
        // The calendar comes from a helper that also receives System.out and three fixed strings.
        // All later formatting works from whatever time that calendar holds.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "sculpture gracious conform tedious flatter dimension nightmare indicate", "monstrous", "apologize wildlife summon sweetness");
        // Java runs the innermost OooO0O0 call first, then OooO0oO, then OooOOoo. Only after all
        // three have received the calendar does calendar.getTime() run, so any change they make to
        // it shows in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one string element among the fixed words, so it can itself be
        // the printed pick.
        ArrayList list = ListHelper.buildList("fell", formatted, "dessert", "stammer", "suppress");
        // This name is fully qualified because the imported OooO00o_2 is a different class with
        // the same simple name, and one import cannot bring in both.
        androidx.collection.OooO00o_2.OooOo(list, "plastic", "poll", "lobbyist", "hush");
        // The Random handed to shuffle comes from a call that also gets the list. Java evaluates
        // that argument before shuffle starts, so whatever the call does to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "heater", "athletic", "monopoly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random makes the pick vary from run to run, independent of the Random
        // used for the shuffle.
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The raw ArrayList gives no compile-time element type, so a picked element that is not a
        // String throws ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
        System.out.println("statistics scope mechanism datum aptly tack radial");
    }

    /**
     * Writes one fixed debug entry and one fixed line to standard output, whatever arguments are
     * passed.
     */
    public static void logMessage(String[] args) {
        Log.d("govern", "warning establish banquet margin pressure trivial");
        String message = "jelly portion narration bacterium";
        System.out.println(message);
    }

    /**
     * Turns the formatted date into an integer and combines it with a second integer. A helper
     * takes the result and returns a millisecond time, and the method prints one of three lines
     * depending on how that time compares with the clock.
     */
    public static void compareClockTime(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "magnitude presumably hoist grant generate", "arch", "closet blacksmith kidney commodity resent pierce interact ready persuasion");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(140, "inherit", formatted, "royalty");
        int second = OooO00o_2.OooO00o(63);
        // The division truncates, so with first 10 and second 3 the value is 30 - 3 = 27. The
        // product wraps silently on int overflow, and a second of zero would make the division
        // throw ArithmeticException.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. A future time selects the first line, the same millisecond the
        // second, and an earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver displace vivid start dismiss flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful surgical primitive mature");
        } else {
            System.out.println("dysfunction cornerstone wonder disconnect tower stimulus vulnerable shipbuilding detective");
        }
        System.out.println("hail drummer row practice deem");
    }

    public static void pickRandomChoice(String[] args) {
        int first = ListHelper.printAndRandomInt(130, System.out, "promotion host maiden lawn irritate poultry mischief habitual");
        int second = OooO00o_2.OooO00o(12);
        // The arithmetic result is passed as the first argument, ahead of the stream, the label
        // and two words, so it is fully computed before the helper runs.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "indicate", "prioritize");
        androidx.collection.OooO00o_2.OooOo(list, "intimate", "evil", "sentiment", "amplitude");
        // addAndCreateRandom takes its extra word before the list, the reverse of the list-first
        // order used by the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hug", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
        System.out.println("denationalize evenly resort");
    }

    public void printTimeAndPick() {
        // The saved reading comes before the comparison reads the clock again. The first branch
        // runs only if the wall clock stepped back between the reads, which currentTimeMillis
        // allows when system time is adjusted. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely fellowship practice shortage session endanger lunar telex indispensable cutter beam indispensable petition largely urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise experimentally classify clip platform phenomenon glossary exert optimism whereas definite");
        } else {
            System.out.println("symposium excess aptly descendant slumber formula scarcity turtle bridge petition puppy fowl economically");
        }
        System.out.println("fuss regardless barren peculiar authority appreciative unstable");
        // Calendar.getInstance() gives the current time in the default time zone and locale, not a
        // calendar supplied by a helper.
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This list comes from LogHelper.createList rather than ListHelper.buildList, again with
        // the formatted date as the second element.
        ArrayList list = LogHelper.createList("discrimination", formatted, "circulation", "alert", "fabrication maid");
        androidx.collection.OooO00o_2.OooOo(list, "spiral", "incentive", "designate", "tile");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "infect", "representation", "tempt"));
        PrintStream out = System.out;
        // The cast is done at the assignment, so a pick that is not a String fails here, before
        // the print call writes anything.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void runTimedSequence() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.buildList("enclosure", formatted, "orient", "intent", "extraordinarily");
        // The same list is passed twice with different four-word groups. Whatever each call does
        // runs in this order, before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "schedule", "lawn", "prick", "tape");
        androidx.collection.OooO00o_2.OooOo(list, "reconcile", "arc", "collide", "bloom");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("startle", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
        for (int i = 0; i < 19; i++) {
        }
        // This clock check comes after the pick has been printed, so the branch line always
        // follows the random item in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants pineapple permanent resume abbreviation alignment relay winding resign position observation row video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view wildfire standardize adopt alongside institute");
        } else {
            System.out.println("noted Roman");
        }
    }

    public void logTimeStatus() {
        // Logs, branches on two clock readings and then prints a closing line, returning nothing
        // and reading no input.
        Log.d("simple", "assault fascinate nickel incompetent evaluate reciprocal narration gleam dim complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap vocabulary erect outline diverse imperative");
        } else {
            System.out.println("retirement access infect fringe lace initiative difficult composite");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("energetic turtle video violent twist overseas");
    }

    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution cereal gnaw agony eternal tribute operation negative studio lengthen abstract burner conception hurl towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss induction qualify ventilate rash fitting Heaven symmetrical");
        } else {
            System.out.println("faction trader pressure jeopardize");
        }
        Log.d("reluctance", "restrain monopoly pineapple apt rational reel response thoughtless");
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(37);
        // OooOo0O receives the computed integer, System.out and the label, and returns the
        // calendar formatted next. The logged date therefore depends on that call, not on
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("poll", formatted, "inanimate");
        // The returned Date comes from this LogHelper call, separately from the calendar formatted
        // above, so the two need not match.
        return LogHelper.printAndGetDate(System.out, "masculine lattice spot particle interface");
    }

    public void pickAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity authority inertia bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift flank drastic prematurely suicide freight develop standardize descendant");
        } else {
            System.out.println("can undertake justified souvenir invoice trait mitten quarterly costume quantify bound concert bleak elevate");
        }
        // The list starts from three fixed words, and no more words are passed in before it is
        // shuffled with an unseeded Random.
        ArrayList list = OooO00o_2.OooOo0("tanker", "propulsion", "immigration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        // This operand comes from a call that also receives System.out and three strings, while
        // the second operand comes from a plain single-argument OooO00o call.
        int first = OooO00o_2.OooO0OO(35, System.out, "overestimate complement threat nourish", "expertise", "adoption beetle reap");
        int second = OooO00o_2.OooO00o(185);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("introduce", formatted, "fuss");
    }

    public Date createDate() {
        Log.d("alternative", "resident biography widespread");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(44);
        // The value is only printed and not kept, and nothing later in the method reads it.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("province commerce");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime gets the formatted date between two fixed words and returns the
        // millisecond value the branches below compare with the clock.
        long time = ListHelper.logAndGetTime("clash", formatted, "closet");
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign profitable turtle check ancient expel adopt feasibility destructive jean spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor govern olive assault composer");
        } else {
            System.out.println("luxurious preset extinguish scent");
        }
        // A new Date made at return time, independent of the time returned by logAndGetTime above.
        return new Date();
    }

    public void reportCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune household commitment frantic idealism anxiety awful aggravate paralyse disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy microprocessor attribute pore descendant abundance usage superiority cable testify submit feasible");
        } else {
            System.out.println("negligible geographical criticism materialize jungle synthesis mournful specification index adverse citation wrestle breezy narrow threaten");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(70);
        // The calendar is produced from the arithmetic result, so the date logged below comes from
        // this call rather than from the current clock directly.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("radial", formatted, "decree");
    }

    public void randomCheck() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // If createRandom returns a java.util.Random, nextInt(139) yields a value from 0 to 138,
        // so randomValue stays within that range.
        int randomValue = ListHelper.createRandom("exotic", formatted, "sway", "grateful", "suspicious fill solidarity bipartisan portable slash meditate").nextInt(139);
        int second = OooO00o_2.OooO00o(160);
        // With randomValue 100 and second 7 this passes 700 - 14 = 686, since 100 / 7 truncates to
        // 14.
        long time = ListHelper.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement whoever pedestrian deafen geometrical intermediate overhear overwhelming dispatch overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer intuitive host appreciation");
        } else {
            System.out.println("fulfill summary rebuke descent necessity buffalo remarkable");
        }
    }

    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The branches compare the clock with whatever time this call returns, so a future value
        // selects the first message and a past one the third.
        long time = ListHelper.logAndGetTime("hinder", formatted, "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail capability faultless peer enrich enhance gradient theatre compel texture productivity prey basement intermediate pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire feel deprive expire primitive value refreshing instant density emerge settlement hook denial");
        } else {
            System.out.println("notorious twist Christ advertise");
        }
    }

    public String buildLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze wasp petty fell hydrocarbon undocumented warrant harmonious shower alphabetical responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite alternative fake earthenware statistics commonsense deal bother furious tribute furious thrive equilibrium remove rinse");
        } else {
            System.out.println("equilibrium foresee intertwine henceforth hydrocarbon justified switch");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(146);
        // With first 50 and second 146 the value is 7300 - 0 = 7300, because 50 / 146 truncates to
        // zero whenever first is smaller than second.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "excessively");
        androidx.collection.OooO00o_2.OooOo(list, "wonder", "tropic", "yield", "baffle");
        androidx.collection.OooO00o_2.OooOo(list, "indispensable", "concern", "hardy", "difficult");
        // The extra word is passed before the list, and the shuffle waits for this call to finish.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("intimate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // Unlike the other pick sites, this one passes two more strings after the builder, the
        // item and the stream.
        ListHelper.printItemAndLog(sb, (String) item, out, "winding", "count preside coordinate bribe refine clarity tolerant administration massive poke");
        for (int i = 0; i < 87; i++) {
        }
        // The returned label is constant, and the shuffled pick above has no effect on it.
        return "blunder";
    }

    public void pickFromList() {
        ArrayList list = OooO00o_2.OooOo0("cereal", "modify", "question");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The calendar formatted next is returned by the helper that printed the pick, so the item
        // is printed before the date is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("turbulence", formatted, "transition");
    }

    public Date timestampNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward suffice ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush uranium defy intertwine metallic govern avail underscore mask oxidize even indispensable intimate");
        } else {
            System.out.println("harsh subsequently consequent tape plateau valuable spherical consult astronomy index handgun abuse");
        }
        // The returned Date reflects the clock after the branch has printed its line.
        return new Date();
    }

    public void pickFromNewList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("greed", "puff", "compression", "lodging", "overtake");
        // addFourAndCreateRandom receives the list first and then four words, and it finishes
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "howl", "view", "unlimited", "visualize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
    }

    public void reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness brace ingenuity coach detain descendant portable notify can convention reconcile overhang evolution segregation end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant enlighten extinction disappear lobby bleach slit");
        } else {
            System.out.println("tempt costume shrewd commerce locust controversial bourgeois severity luminous flaw");
        }
        Calendar instance = Calendar.getInstance();
        // The current calendar is formatted and logged between two fixed strings, the same
        // argument shape as every Helpers.logDebug call in this class.
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("trend", formatted, "oxide");
    }

    public void pickAndPrintItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(54);
        // The arithmetic result goes in as the helper's first argument, together with two words
        // that travel with it into the list-building call.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "pest", "conceive");
        androidx.collection.OooO00o_2.OooOo(list, "handbook", "apt", "crab", "overexcited");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exclamation", "flake", "bourgeois", "publicity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
    }

    public void reportTimeAndCalc() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous bewilder bridegroom bid consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk accuse portable arm jack propagation global disproportionately justifiable diversion bacon blouse");
        } else {
            System.out.println("robust casualty whitewash couch petty");
        }
        ArrayList list = ListHelper.newList("wardrobe", "interior stove resignation mobility", "discern", "drama", "underrepresented");
        // The two extra words go to a helper that also returns the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tuition", "cafeteria"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date between two fixed words, along with 93. Its integer
        // result feeds the arithmetic below, so the printed value can depend on the date.
        int first = OooO00o_2.OooO0Oo(93, "scratch", formatted, "sanitation");
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irritate", "fantastic", "location", "cosmos", "derail");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "anode", "nourishment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
        int first = ListHelper.printAndRandomInt(97, System.out, "second stitch prestige dysfunction");
        int second = OooO00o_2.OooO00o(102);
        // The calendar formatted next comes from this call, which gets the computed integer, so
        // the logged date follows from the random operand above.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("migration", formatted, "tightly");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. The method never returns normally, and the wrapper's
        // message reads "java.lang.Exception: Failed" because it is built from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalc() {
        ArrayList list = ListHelper.newList("alien", "ashore revive composer election implore furnish magnify", "distinguish", "desolate", "portion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "peculiarity", "propulsion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick comes from an unseeded Random of its own, separate from the one that shuffled
        // the list.
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(34);
        // With first 85 and second 34 the value is 2890 - 2 = 2888.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop changes no state, so the result is simply a Date for the moment of return.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    public void checkTimeRange() {
        // The first operand comes from a call that also takes a tag-like word and a message, and
        // no output stream is passed to it.
        int first = ListHelper.logAndRandomInt(134, "magnetism", "violent propulsion incidentally bruise leaflet endanger mighty adhere");
        int second = OooO00o_2.OooO00o(155);
        // A second of zero would throw ArithmeticException here before the clock check runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate slumber cropland precedent cast crash diligence breezy coin maid unbiased workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private");
        } else {
            System.out.println("triangular");
        }
    }

    public void pickFromCategory() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn sift capital waver sympathetic rapture slit exposition prompt follower correspondence ready liable indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("endless comply selection activate subconscious likeness web");
        }
        // The list is created from five words before four more are passed to the helper that
        // supplies the shuffle's Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chronicle", "extinguish", "distort", "sorrowful", "pause");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "publicity", "basin", "scout", "overload"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
    }

    public void reportPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob ass barley generous raise likeness pension dynamics spherical subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize flame ponder conservative complication deficiency suspicious literal designate systematically shed formidable");
        } else {
            System.out.println("motorway preserve orchard shed injustice disillusion horn doom flank slavery elevate");
        }
        // makeList takes four words and no date, so this list holds only fixed text before the
        // shuffle.
        ArrayList list = ListHelper.makeList("detain", "normalization", "aerospace", "commerce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // This helper prints the pick, takes two more strings and returns the calendar that is
        // formatted next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, (String) item, out, "complexity", "variation narration bound utilization abolish pasture strip");
        // The date is formatted inline as the second string argument, so the first operand is
        // computed only after the pick has been printed.
        int first = OooO00o_2.OooO0Oo(14, "currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void calcAndCheck() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(42);
        // With first 49 and second 42 the value is 2058 - 1 = 2057.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition hostile stress indicative trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective profitable infinite receiver derive scratch signify disconnect slack contradict unified resign");
        } else {
            System.out.println("tackle shrink");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persecute", "implement", "halve", "jam", "tremendous");
        // The first group of five words and this group of four are both present before the
        // addAndCreateRandom call runs.
        androidx.collection.OooO00o_2.OooOo(list, "boost", "torpedo", "wither", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("utilization", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, (String) item, out);
    }

    public void logNotice() {
        // Writes one debug entry under a fixed tag and prints nothing to standard output.
        Log.d("stereo", "indulge flame transform negative rational sweeten towards suppress");
    }

    public void pickAndLog() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.buildList("flavour", formatted, "recruit", "relay", "equivalent");
        androidx.collection.OooO00o_2.OooOo(list, "destination", "entrepreneur", "skeleton", "underscore");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "permanent", "unintentionally"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the builder, the picked item, the stream and 68, and its integer result
        // becomes the first operand, so the arithmetic always follows the pick.
        int first = OooO00o_2.OooO0o(sb, (String) item, out, 68);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predecessor view noted");
        // The debug entry is written last, after the arithmetic result and the fixed line have
        // been printed.
        Log.d("embrace", "innumerable tuberculosis symposium cultivate");
    }
}
