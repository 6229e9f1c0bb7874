/*
 * Runs a set of independent console and log routines, each chaining calls to outside helpers. Word
 * lists are built, passed to ListHelper.shuffle and then to a pick call, and the picked String is
 * printed after a fixed prefix. Dates come from three calls that share one Calendar and end in a
 * format call given the pattern yyyy-MM-dd, and the string is handed to a logging helper. Integer
 * results of num1 * num2 - num1 / num2 are printed, and timestamps from helpers or the clock are
 * compared with fresh clock reads to choose one of three messages. The class has no fields, so the
 * methods share no state and need no call order; two are static, four end by throwing a
 * RuntimeException, four return fixed strings and two return a helper's Date.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * A demo class showcasing various utility methods.
 */
public class RandomDemo {

    // Prints a random item from a shuffled list
    public static void printRandomListItem(String[] args) {
        // The returned ArrayList is the only list in this method; the shuffle call and the pick
        // call below both receive this same object, so the picked value comes from whatever it
        // holds after both helpers have run.
        ArrayList<String> itemList = TimeUtils.printAndCreateList(System.out, "cereal criticism certainty minority assault", "singular", "astronomy");

        // A new unseeded Random is created on each call, so separate runs generally see different
        // random sequences; the pick below gets a second Random of its own rather than reusing
        // this one.
        ListHelper.shuffle(itemList, new Random());

        // The pick helper's result is cast to String, so a non-String element would throw
        // ClassCastException here, while a null result passes the cast and reaches the print step
        // as null.
        String selectedRandomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The prefix builder, the picked value and System.out go to one helper together; the
        // prefix text is fixed, so only the picked value differs between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
        System.out.println("subsequent number vicious justifiable cornerstone coffin consistent");
    }

    // Builds a random date and prints a random item from a list made with it
    public static void printRandomDateListItem(String[] args) {
        // Random year, month and day on the calendar, then formatted
        Calendar dateCalendar = Calendar.getInstance();
        // Only the leading argument differs between the methods that repeat this date sequence;
        // 1970, the calendar and the bounds 1 and 12 are the same in each copy. The same Calendar
        // object is passed to all three steps, so any change one step makes to it is visible to
        // the next.
        int randomMonth = OooO00o_2.OooO0O0(14, 1970, dateCalendar, 1, 12);
        // The int from the previous step is passed in as the third argument, so this step must run
        // after it; the calendar, 2, 28 and 1 are identical in every copy.
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        // Java evaluates the receiver expression before the argument, so the helper call here runs
        // before dateCalendar.getTime() is read; the Date that gets formatted therefore reflects
        // the calendar after the day value was passed in.
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date string is one of five values handed to this list helper, placed
        // between fixed words, and the list it returns is what the next two steps act on.
        ArrayList<String> monthItems = ListHelper.logAndCreateList("misery", formattedDate, "classic", "spectacle", "charcoal");

        // Shuffle and pick one item
        ListHelper.shuffle(monthItems, ListHelper.addThreeAndCreateRandom(monthItems, "dilute", "elemental", "violent"));
        // Arguments are evaluated before a call, so the Random-producing helper above ran, with
        // the list and three extra words, before the shuffle; the pick here uses yet another new
        // Random, independent of that one.
        String selectedEvent = (String) OooO00o_2.OooOOOo(monthItems, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedEvent, System.out);
        System.out.println("rate");
    }

    // Compares the current time with a value obtained after building a random date
    public void compareTimeWithDate() {
        for (int i = 0; i < 54; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the date steps below start from that state.
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());

        // The long returned here is the value the branches below compare with the clock; it comes
        // from a helper that also received the formatted date and two fixed words.
        long randomDateMillis = ListHelper.logDateAndGetTime("prestige", formattedDate, "untie");

        // Each test calls System.currentTimeMillis() again, so the two tests read the clock at
        // different instants. With randomDateMillis at 1000 and a first read of 999, the first
        // branch prints; with reads of 1000 and 1000, the middle branch prints; with both reads
        // past 1000, the last branch prints.
        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("motivation counterpart distort fort violation survival influence negligible formula overseas impart");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("memo limb valuable distinction telex cumulative alternative drama interconnect overtake");
        } else {
            System.out.println("resist recipe recruit lofty polarity robbery fill mingle marginal detach guesstimate");
        }
    }

    // Logs, compares times, prints a random item and logs a random date
    public void logCompareAndPrintDate() {
        // Log.d writes a debug-priority entry to the Android log under the given tag, not to
        // System.out, so this entry and the printed lines below go to different outputs.
        Log.d("collective", "scarlet");

        // Compare the current time with a timestamp taken just before
        long zeroTime = System.currentTimeMillis();
        // zeroTime is read just before this test and System.currentTimeMillis() follows the wall
        // clock, so the first branch runs only if the clock is set back between reads; the middle
        // branch runs when both reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("wrestle forge blunder grove confidence awkward report prolonged scarlet refine");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("collective");
        } else {
            System.out.println("upgrade reluctance reluctance claim");
        }
        for (int i = 0; i < 40; i++) {}

        // Create a simple list and pick a random item
        ArrayList<String> itemList = OooO00o_2.OooOo0("feel", "validity", "basement");
        // The list from OooOo0, built from three fixed words, goes first through the shuffle
        // helper and then through the pick helper below.
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // Unlike the static methods, the helper that receives the prefix and item here also
        // returns a Calendar, and the date sequence below uses that Calendar instead of calling
        // Calendar.getInstance().
        Calendar dateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Generate a random date and log it
        int randomMonth = OooO00o_2.OooO0O0(14, 1970, dateCalendar, 1, 12);
        // The day step takes the int produced by the month step, so these two lines must stay in
        // this order.
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words; nothing comes back
        // to this method, so the date string is not used after this call.
        Helpers.logDebug("slight", formattedDate, "neighborhood");
    }

    // Prints a calculation, compares times and logs a random date
    public void printCalculationAndDate() {
        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(23);
        // Both factors come from OooO00o, each given a fixed int; the pair of ints differs from
        // method to method, while the formula applied to them is the same.
        int num2 = OooO00o_2.OooO00o(81);
        // Integer arithmetic: the product minus the truncated quotient. With num1 10 and num2 4
        // the result is 40 - 2 = 38. A zero num2 throws ArithmeticException, and large factors
        // wrap, so 50000 * 50000 becomes -1794967296 in int.
        int calculatedResult = num1 * num2 - num1 / num2;
        // The helper receives the result with System.out and a label and returns a long, which is
        // the value the three branches below test against the clock.
        long calculatedDateMillis = ListHelper.printResultAndGetTime(calculatedResult, System.out, "Useless calculation: ");

        // Each condition makes a separate clock read, so the middle test compares
        // calculatedDateMillis with a reading taken after the first test failed.
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("lobby appreciation classic lobby");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("vocation exploration applicant feel magnitude subtle");
        } else {
            System.out.println("surgical dismiss crew roam retail delegate qualification calibration frustrate stone indulge intuitive");
        }

        System.out.println("untreated dynamo grunt counterpart distract illuminate esteem integral precision");

        // Generate a random date and log it with a "hurt" tag
        Calendar dateCalendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used here, not one returned by a helper, so this
        // date sequence starts from the current moment.
        int randomMonth = OooO00o_2.OooO0O0(48, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("hurt", formattedDate, "mercury");
    }

    // Calculates, shuffles a list, prints an item and logs a random date
    public void printShuffledCalculationDate() {
        System.out.println("smuggle ambitious elaborately firmness scrap encounter");
        for (int i = 0; i < 50; i++) {}

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(131);
        // Same formula as elsewhere; with num1 6 and num2 7 the quotient truncates to 0, so the
        // result is just the product, 42.
        int uselessCalc = num1 * num2 - num1 / num2;
        // The result feeds a helper that also takes two fixed words and returns the list used
        // below, so the list exists only after the calculation has run.
        ArrayList<String> itemList = ListHelper.printResultAndCreateList(uselessCalc, System.out, "Useless calculation: ", "slit", "imitate");

        // Shuffle the list and print a random item
        ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "slave", "generate", "gust", "shrank"));
        // Two Random objects are in play again: the one produced by the helper inside the shuffle
        // call, and this new one used only for the pick.
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Calendar returned along with the printed item becomes the starting calendar for the
        // date steps that follow, so those steps depend on what this helper returns.
        Calendar dateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Generate a random date and log it
        int randomMonth = OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("jack", formattedDate, "slight");
    }

    // Logs and prints a message
    public void logAndPrintNotice() {
        // Two fixed messages, one to the Android debug log under its tag and one to standard
        // output; neither depends on any argument or state.
        Log.d("deputy", "initial length box finance cripple ultimate");
        System.out.println("indicative deficit alphabetical criticism plateau otherwise superiority");
    }

    // Calculates, compares times, logs a random date and throws an exception
    public void printCompareAndThrow() {
        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(85);
        // Factors for the usual num1 * num2 - num1 / num2 formula; here the result is only
        // printed, never turned into a timestamp.
        int num2 = OooO00o_2.OooO00o(32);
        int calculatedValue = num1 * num2 - num1 / num2;
        // printResult returns nothing that is used, so the comparison below takes its own fresh
        // timestamp instead of one derived from the result.
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        // Compare the current time with a timestamp taken just before
        long calculatedDateMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads;
        // same-millisecond reads give the middle branch, and any later read gives the last.
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("evaporate impair Catholic desolate partition option deflection combat magnet oblige tower defensive location disproportionately");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("legislation vicinity threshold breakthrough civilian calculation exile");
        } else {
            System.out.println("chaos approach quarterly malice boost length adventurer enhance board editorial");
        }

        Log.d("tact", "practical clue");

        // Generate a random date and log it
        Calendar dateCalendar = Calendar.getInstance();
        // Calendar.getInstance() above is the start here, and the leading 33 is the only argument
        // that sets this copy of the date sequence apart.
        int randomMonth = OooO00o_2.OooO0O0(33, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("modification", formattedDate, "hijack");

        System.out.println("dare knight");

        // Throw an exception
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException whose cause carries the message Failed; callers see an unchecked
            // exception, so no throws clause is needed, and once control reaches this block the
            // method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calculates, compares times, logs a random date and prints a random item
    public void printCalculationCompareDate() {
        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(196);
        int num2 = OooO00o_2.OooO00o(69);
        int calculatedResult = num1 * num2 - num1 / num2;
        // The long compared below comes from the helper that printed the result, not straight from
        // the clock, so the branch taken depends on what that helper returns.
        long calculatedDateMillis = ListHelper.printResultAndGetTime(calculatedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("crash merit integral pave");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("Thanksgiving thrash electrode signal carpentry incline burden shameful outlive deem ginger fitness bias guard persecute");
        } else {
            System.out.println("scarcity blouse fitness winding observation genetic compelling shove slit appoint viscous");
        }

        // Generate a random date and log it
        Calendar dateCalendar = Calendar.getInstance();
        // Runs on a new Calendar from getInstance, so nothing from the calculation above flows
        // into the date that is logged.
        int randomMonth = OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("odds", formattedDate, "anonymous");
        for (int i = 0; i < 93; i++) {}

        // Create a list and pick a random item
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("axis", "adventure", "cuckoo", "tutor", "walnut");
        // The five-word list from androidx.collection.OooO00o_2.OooOOOO is the object the shuffle
        // and pick steps act on; it is created after the date is logged.
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("interpret brand vault possibility offense portray priceless");
    }

    // Prints a random item from a shuffled list, logs and compares times
    public void printListCompareTime() {
        // Shuffle a list and print a random item
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("overlap", "inherent", "crisis", "stimulus", "pickle");
        // addFourAndCreateRandom gets the list and four more words and is evaluated before shuffle
        // runs, since Java evaluates arguments first; shuffle then receives the list and the
        // Random that call returned.
        ListHelper.shuffle(itemList, ListHelper.addFourAndCreateRandom(itemList, "requisite", "shift", "nourish", "freshen"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("stairway biography repeal summon notably bed lessen convert firmness imitation");
        for (int i = 0; i < 15; i++) {}

        // Logged after the item line is printed, but to the Android log rather than standard
        // output, so the two may not appear together.
        Log.d("deliberate", "video accountable offence satisfaction clatter expel battle legend");

        // Compare the current time with a timestamp taken just before
        long zeroTime = System.currentTimeMillis();
        // Clock comparison against a timestamp taken one statement earlier; the result depends
        // only on how the wall clock moves between the reads, not on anything computed above.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("microprocessor patent glamorous paralyze turbulence vaccinate resume pumpkin commerce influence serpent");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("nose vivid nourishment reproduction view unprecedented extinguish outlet fell preserve");
        } else {
            System.out.println("inorganic inspiration accrue finance");
        }
    }

    // Logs and returns a date
    public Date fetchLoggedDate() {
        // The log entry is written before the helper call, so it appears even if that helper
        // throws.
        Log.d("seasick", "ventilate everlasting closet tickle sardine enthusiastic complaint accountant");
        // The Date is whatever TimeUtils.printAndGetDate returns after receiving System.out and a
        // fixed message; this method passes it back unchanged, including a null if that is what
        // comes back.
        Date randomDate = TimeUtils.printAndGetDate(System.out, "paralyze rascal terrace rapidity privileged prioritize boom shrill lighter circumstance");
        return randomDate;
    }

    // Compares times, then prints a random item from a shuffled list
    public void printCompareRandomItem() {
        System.out.println("descent murmur Jesus enlighten doctrine discipline attachment");

        // Compare the current time with a timestamp taken just before
        long zeroTime = System.currentTimeMillis();
        // Both tests reread the wall clock; the first can only be true if the clock is adjusted
        // backwards after zeroTime was taken.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("dessert interfere tutor gracious entitle maintenance bazaar can payroll cafeteria furnish range postulate reciprocal");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("immigration instructor trap monopolize displace negotiate script inaugurate currency shadowy basin forecast blaze");
        } else {
            System.out.println("postulate unfold obstinate confess rape analytical energize formerly");
        }

        // Create a list and pick a random item, then pass it on with two more strings
        ArrayList<String> itemList = OooO00o_2.OooOo0("pamphlet", "misfortune", "destine");
        // The three-word list from OooOo0 is shuffled with a fresh Random and then picked from
        // with another, so the two steps use independent random sequences.
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The final helper receives the prefix, the picked item, System.out and two extra words;
        // the method is void, so nothing from this call leaves the method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "apparent", "merchandise");
    }

    // Prints a random item from a shuffled list and a calculation
    public String shuffleListAndCompute() {
        // Shuffle a list and print a random item
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("incidentally", "regenerative", "slight", "quota", "subordinate");
        // OooOo receives the list and four more words before the shuffle, and the shuffle's Random
        // comes from addTwoAndCreateRandom, which also receives the list and two words; all of
        // this runs before the pick.
        androidx.collection.OooO00o_2.OooOo(itemList, "damn", "diverge", "execution", "systematically");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "ritual", "agitation"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("maple bemoan domestic deliberate biography dust undermine orientation carpenter");
        for (int i = 0; i < 55; i++) {}

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(196);
        // The same formula again; with num1 9 and num2 3 the result is 27 - 3 = 24.
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");

        // The literal deem is returned on every normal path; nothing computed above affects it.
        return "deem";
    }

    // Prints a random item, compares times and prints a calculation
    public void printListCompareCalculation() {
        // This list helper takes System.out first and then four words; the list it returns feeds
        // the shuffle and pick below.
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "consul", "misinterpret", "flight", "what");
        ListHelper.shuffle(itemList, new Random());

        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // OooO0oo receives the prefix, the picked item and System.out and returns a long, which
        // serves as the timestamp for the branches below.
        long selectedItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < selectedItemMillis) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == selectedItemMillis) {
            System.out.println("nominate peril induction insufficient");
        } else {
            System.out.println("complication");
        }

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(33);
        // Factors 162-based and 33-based feed the formula; a worked case with 12 and 5 gives 60 -
        // 2 = 58.
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    // Builds a random date, compares times and prints a calculation
    public void compareDateAndCalculate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Same date sequence with 10 as the leading argument, starting from a calendar at the
        // current moment.
        int randomMonth = OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The long from logDateAndGetTime, which received the formatted date between two fixed
        // words, is the value compared with the clock below.
        long randomDateMillis = ListHelper.logDateAndGetTime("wholesome", formattedDate, "southwards");

        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("unified raise pantry late memorable dolphin cooperative check applause trench artificial bride");
        } else {
            System.out.println("evolution complement threshold apt priceless composer bankrupt tank dominant gossip operation priority commerce forecast scope");
        }
        for (int i = 0; i < 39; i++) {}

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(31);
        // The calculation runs after the clock branches, so its printed line always comes after
        // one of the three messages when the method completes.
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
    }

    // Performs and prints a calculation
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(55);
        // Java division truncates toward zero: with num1 9 and num2 -2, 9 / -2 is -4, so the
        // result is -18 - (-4) = -14.
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
    }

    // Prints a random item, compares times and prints a calculation
    public String shuffleListCompareCalculate() {
        // Shuffle a list
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("uphold", "frail", "memo", "rate", "console");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // its sibling helpers use.
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("imperative", itemList));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The long returned by OooO0oo, given the prefix, item and System.out, is the timestamp
        // tested in the branches below.
        long selectedItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < selectedItemMillis) {
            System.out.println("jam proficient resident miracle reptile");
        } else if (System.currentTimeMillis() == selectedItemMillis) {
            System.out.println("homely extracurricular assimilate regulation eloquent");
        } else {
            System.out.println("counsel gender executive homely tower particle blacksmith overtake axis initially payroll");
        }

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(22);
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
        // The literal reimbursement is returned regardless of the item picked or the calculation
        // result.
        return "reimbursement";
    }

    // Shuffles a list and prints a random item
    public void shuffleListAndPrintItem() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("gratitude", "endless", "hurl", "deprivation", "obstinate");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs and supplies
        // the Random the shuffle uses.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "superstition", "trap"));
        // The pick is cast to String; a non-String element would throw ClassCastException before
        // anything is printed.
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("deprivation scarcity choice interactive aspirational southwards clatter");
        for (int i = 0; i < 91; i++) {}
    }

    // Logs and throws an exception
    public void logAndThrowError() {
        // The debug entry is written first, so it is recorded before the exception below leaves
        // the method.
        Log.d("cafeteria", "theory eloquence suffice recommend bleach skyscraper underestimate occurrence");
        // Throw an exception
        try {
            // Same wrap-and-rethrow as above: the method always ends with a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Builds a random date, compares times, prints a random item and a calculation
    public String shuffleListAndComputeLabel() {
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The long for the comparison comes from logDateAndGetTime, which received the formatted
        // date between two fixed words.
        long randomDateMillis = ListHelper.logDateAndGetTime("corrosion", formattedDate, "inherit");

        if (System.currentTimeMillis() < randomDateMillis) {
            System.out.println("grunt microscopic bleak float bushel compulsory");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            System.out.println("persecute interpretation potential pitch frighten");
        } else {
            System.out.println("nest");
        }

        Log.d("graze", "boast paragraph");
        for (int i = 0; i < 31; i++) {}

        // Shuffle a list and print a random item
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("skeleton", "convey", "vow", "seaside", "irony");
        // The Random for this shuffle comes from a helper that receives the list and three more
        // words, evaluated before the shuffle itself runs.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndCreateRandom(itemList, "slang", "neglect", "greed"));
        // OooO0o gets the prefix, an item picked inline from the list, System.out and 69, and
        // returns an int; randomItemMillis is that int and serves as the first factor below.
        int randomItemMillis = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 69);

        // Perform a "useless" calculation
        int num2 = OooO00o_2.OooO00o(174);
        // The formula uses the int from OooO0o in place of an OooO00o value; with 20 and 6 it
        // gives 120 -3 = 117.
        int calculatedValue = randomItemMillis * num2 - randomItemMillis / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
        // The literal engage is returned on every normal path.
        return "engage";
    }

    // Compares the current time with a timestamp taken just before
    public void compareTimeAndReport() {
        for (int i = 0; i < 90; i++) {}
        long zeroTime = System.currentTimeMillis();
        // Outcome depends only on two wall-clock reads after zeroTime: same millisecond gives the
        // middle branch, later gives the last, and only a backward clock change gives the first.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("dine fossil clasp outperform obscurity echo earthenware rival gravel handicap pipe duke");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("conceit accelerate descendant radial marvel prioritize eternal quantify bachelor perception embassy dependant");
        } else {
            System.out.println("responsible finite junction acquaintance convert simplicity dorm carpenter violation fake striking excessive dolphin overhear");
        }
    }

    // Prints a random item, compares times, logs a random date and throws an exception
    public void printCompareDateAndThrow() {
        for (int i = 0; i < 13; i++) {}
        // ListHelper.createList receives four fixed words, and the resulting list is what the
        // shuffle and pick use.
        ArrayList<String> itemList = ListHelper.createList("ambition", "bait", "motel", "reconcile");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The long from OooO0oo, after it receives the prefix, item and System.out, becomes the
        // timestamp tested below.
        long selectedItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < selectedItemMillis) {
            System.out.println("awareness dry");
        } else if (System.currentTimeMillis() == selectedItemMillis) {
            System.out.println("sofa affection propel adaptation bruise initial abolish denounce derive");
        } else {
            System.out.println("response ongoing remove seaside combustion exposition duplicate inanimate economics");
        }

        // Generate a random date and log it
        Calendar dateCalendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts this date sequence, with 20 as its leading
        // argument.
        int randomMonth = OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        Helpers.logDebug("ignore", formattedDate, "elaborately");

        // Throw an exception
        try {
            // After the date is logged, the method ends by throwing a RuntimeException that wraps
            // an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a random date with extra strings, prints a calculation and throws an exception
    public void logDateCalculateAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(18, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // logWithItems receives a tag word, the formatted date and three more words, five strings
        // in all, one more than logDebug takes.
        ListHelper.logWithItems("ballet", formattedDate, "elevate", "landscape", "gnaw");

        // Perform a "useless" calculation
        int num1 = ListHelper.printAndRandomInt(55, System.out, "markedly duke");
        // num1 comes from printAndRandomInt, which received 55, System.out and a message, so its
        // output appears before the second factor is fetched.
        int num2 = OooO00o_2.OooO00o(163);
        // With num1 7 and num2 2 the formula gives 14 - 3 = 11; a zero num2 would throw
        // ArithmeticException before the print.
        int calculatedResult = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedResult, System.out, "Useless calculation: ");

        // Throw an exception
        try {
            // The RuntimeException leaves the method after the result is printed, so that line is
            // written before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation and logs a random date
    public void printCalculationAndFormatDate() {
        System.out.println("tease overwhelming excess descent colonist virus overlook renewable regime violation");
        for (int i = 0; i < 30; i++) {}

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(35);
        int calculatedValue = num1 * num2 - num1 / num2;
        // OooOo0O takes the result, System.out and the label and returns a Calendar; the date
        // steps below run on that Calendar, so the result is handled before any date work.
        Calendar calculatedDate = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        // The calendar passed here is the one returned from the calculation step, not one from
        // Calendar.getInstance().
        int randomMonth = OooO00o_2.OooO0O0(28, 1970, calculatedDate, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(calculatedDate, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calculatedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calculatedDate.getTime());
        // Helpers.logDebug receives the date built from that returned calendar, between two fixed
        // words.
        Helpers.logDebug("confine", formattedDate, "insight");
    }

    // Builds a random date, compares times and prints a random item
    public void compareDateAndPrintItem() {
        // The starting Calendar comes from TimeUtils.printAndGetCalendar, which received
        // System.out and three fixed strings, rather than from Calendar.getInstance().
        Calendar dateCalendar = TimeUtils.printAndGetCalendar(System.out, "chain sovereign electrode magnetism", "fro", "hardship crab ruling");
        int randomMonth = OooO00o_2.OooO0O0(49, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());

        // The long returned here, after the formatted date and two words go in, is what the
        // branches below compare with the clock.
        long calculatedDateMillis = ListHelper.logDateAndGetTime("jury", formattedDate, "successively");

        // Each test rereads the clock, so the middle branch needs a reading equal to
        // calculatedDateMillis at the moment of the second test.
        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("executive species construction untie panic sensation propeller ordinarily craft appreciation reap forum whitewash");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("morality scope satisfaction provision derivation periodical sanitation ambassador soar");
        } else {
            System.out.println("correspondence evil resemblance conduct grin symmetry handle leaflet");
        }
        for (int i = 0; i < 21; i++) {}

        // The three-word list from OooOo0 is created only after the comparison, so its printed
        // item follows one of the three messages.
        ArrayList<String> itemList = OooO00o_2.OooOo0("representative", "distinct", "barometer");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // Logs a random date, prints a calculation and returns a date after printing a random item
    public Date printDateAndReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The random date is logged here and goes no further; nothing after this line reads
        // formattedDate or dateCalendar.
        Helpers.logDebug("pasture", formattedDate, "undocumented");

        // Perform a "useless" calculation
        int num1 = ListHelper.printAndRandomInt(165, System.out, "quicken flavor");
        // Second factor for the formula; with num1 10 and num2 3 the result is 30 - 3 = 27.
        int num2 = OooO00o_2.OooO00o(196);
        int calculatedValue = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}

        // Create a list, shuffle, and print a random item
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("odds", "instantaneous", "skeptical", "nutritious", "merit");
        // OooOo receives the list and four more words before the shuffle helper gets the list and
        // the Random built with two more.
        androidx.collection.OooO00o_2.OooOo(itemList, "innovation", "trader", "merchandise", "feasible");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "trait", "hurricane"));
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Date returned by the method comes from printItemAndGetDate, which receives only the
        // prefix, the item and System.out; the calendar built above is not passed to it.
        Date returnedDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return returnedDate;
    }

    // Returns a fixed string
    public String getStaticLabel() {
        for (int i = 0; i < 41; i++) {}
        // Returns the literal oppose on every call; no field or argument is involved.
        return "oppose";
    }

    // Builds a random date, prints a calculation and compares times
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 30; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(37, 1970, dateCalendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(dateCalendar, 2, randomMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // OooO0Oo receives 109 and the formatted date between two words and returns an int, which
        // becomes the first factor instead of an OooO00o value.
        int listItemValue = OooO00o_2.OooO0Oo(109, "segment", formattedDate, "adopt");

        // Perform a "useless" calculation
        int num2 = OooO00o_2.OooO00o(35);
        // The formula is written inline as the helper's first argument; with factors 12 and 5 it
        // is 60 - 2 = 58, and the helper returns the long compared below.
        long calculatedDateMillis = ListHelper.printResultAndGetTime(listItemValue * num2 - listItemValue / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedDateMillis) {
            System.out.println("corrupt banker goodness sophisticated sway cartoon gallery momentum peripheral preserve adjacent disengagement expel consistent correlate");
        } else if (System.currentTimeMillis() == calculatedDateMillis) {
            System.out.println("triangular");
        } else {
            System.out.println("symphony filter available crew segment sensible indifferent judicial through");
        }
    }

    // Prints a calculation, then a random item from a shuffled list
    public void printShuffledListItem() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(12);
        int calculatedValue = num1 * num2 - num1 / num2;
        // The result goes to a helper that also takes two fixed words and returns the list for the
        // shuffle and pick; with factors 8 and 3 the result would be 24 - 2 = 22.
        ArrayList<String> itemList = ListHelper.printResultAndCreateList(calculatedValue, System.out, "Useless calculation: ", "duplication", "abstract");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // Logs, compares times and prints a calculation
    public void logCompareAndCalculate() {
        for (int i = 0; i < 84; i++) {}
        // The debug entry is written before the clock comparison, so it appears in the log even
        // though it is separate from the printed lines.
        Log.d("denationalize", "mistress assert cling notify convert unfold");

        // Compare the current time with a timestamp taken just before
        long zeroTime = System.currentTimeMillis();
        // Branch choice rests on wall-clock reads alone: same millisecond as zeroTime gives the
        // middle message, later gives the last, and only a backward clock change gives the first.
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("deepen virus number noted soften tempting honorary inference row echo milky landmark");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("donor aviation branch inadequate firmness conduct prism knight complement");
        } else {
            System.out.println("impose throne consistent torque humanity marine upgrade way ecosystem overwhelming impose spiral");
        }

        // Perform a "useless" calculation
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(85);
        // With num1 20 and num2 7 the formula gives 140 - 2 = 138; the value goes only to
        // printResult.
        int calculatedResult = num1 * num2 - num1 / num2;
        ListHelper.printResult(calculatedResult, System.out, "Useless calculation: ");
        // Printed last, after the calculation line, and the method ends without returning a value.
        System.out.println("deposit nightmare lack gap cavity");
    }
}
