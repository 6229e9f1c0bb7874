/*
 * Runs independent demonstration routines that build string lists, choose an element, derive a
 * formatted date from a Calendar, compare the clock against a time value and print simple integer
 * arithmetic. Output goes to System.out and to the Android log. The class has no fields, and no
 * method calls another method of the class, so the methods share no state and can run in any
 * order. The simple name OooO00o_2 refers to the androidx.collection import, while the fully
 * qualified calls reach a different class with the same simple name, so the two must be kept apart
 * when editing imports or calls.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so the implicit no-argument constructor is what callers use to reach
 * the instance methods below.
 */
public class ListDemoTasks {

        /**
         * Runs these steps in order: build and extend a list, shuffle it, pick and print one item,
         * format a date from the Calendar that the print step returns, compare the clock with a
         * derived time, then print an arithmetic result.
         */
        public static void runListAndDateDemo(String[] args) {
            for (int i = 0; i < 3; i++) {
                // 空循环，无实际作用
            }

            // 创建并初始化列表
            ArrayList<String> originalList = OooO00o_2.OooOOOO("irrelevant", "tropical", "monopoly", "victim", "correlate");
            // Receives the same list object created above, so any change it makes is already in
            // place when the shuffle call and the random pick read the list.
            OooO00o_2.OooOo(originalList, "cleanliness", "storage", "keen", "shady");
            // Java evaluates arguments before the call, so addPairAndCreateRandom has already run
            // on the list when shuffleList receives both the list and the Random it returned.
            ListHelper.shuffleList(originalList, ListHelper.addPairAndCreateRandom(originalList, "emigrate", "vivid"));

            // 随机选择并打印列表项
            String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random());
            // The label is kept in a local so that it can seed the StringBuilder on the next line.
            String output = "Random item from list: ";
            // The Calendar returned here is the one the date chain below reads and formats, so
            // this call must come before that chain.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder(output), selectedItem, System.out);

            // 日期操作
            String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date string goes into this call, and its long result is the reference
            // time for the three-way clock comparison that follows.
            long targetTime = ListHelper.logAndGetTime("cripple", dateString, "attachment");

            // 时间比较
            if (System.currentTimeMillis() < targetTime) {
                // Runs only while the clock reads earlier than targetTime. The else-if reads the
                // clock again, so the two tests may see different instants.
                System.out.println("operation specialize lighter regulate coefficient");
            } else if (System.currentTimeMillis() == targetTime) {
                // Matches only if the second clock read falls in exactly the millisecond of
                // targetTime.
                System.out.println("lag flux bleak waitress upgrade virus reserve shorten ice aggressive emphasize mournful jerk miracle");
            } else {
                // Any later clock reading lands here.
                System.out.println("abnormally index nourish hurricane milestone generalize discern firmness bacteria monopoly forsake transition contribution construction muse");
            }

            // 算术运算
            int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
            // The divisor of the expression below must not be zero, because integer division by
            // zero throws ArithmeticException.
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
            // Uses int arithmetic, so the product wraps past the int range and the division
            // truncates toward zero; for example, 7 and 3 give 21 - 2 = 19.
            int result = num1 * num2 - num1 / num2;
            // Passes the computed value, the output stream and the label; the call returns nothing
            // that is used here.
            ListHelper.printResult(result, System.out, "Useless calculation: ");

            System.out.println("destructive deformation network theory persist notable usage");
        }

        /**
         * Prints a header, then one of three messages chosen by comparing two clock reads, then a
         * closing line.
         */
        public static void printClockStatus(String[] args) {
            System.out.println("wildlife scrap");
            // Taken one step before the comparison, so the first branch below runs only if the
            // clock moves backwards between the reads.
            long currentTime = System.currentTimeMillis();
            // Each currentTimeMillis call reads the clock again; the equal branch fires when both
            // reads fall in the same millisecond, and the last branch fires when time has moved
            // on.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("indifferent excuse remarkable priceless synthesis significant reef snail vitamin pessimist");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("raise nightmare instantaneous flux integrate hasty discrimination prevailing report inaugurate grease confidential category narrow");
            } else {
                System.out.println("insulate threaten randomly scrap pal orient mistress unethical Christian splash script outnumber bridge profound");
            }
            System.out.println("generous replace milestone observe antenna team gangster payroll");
        }

        /**
         * Writes one debug entry to the Android log under a fixed tag, then prints two fixed lines
         * to standard output.
         */
        public static void logGreeting(String[] args) {
            Log.d("follow", "yolk accountant poke molecular clasp");
            System.out.println("incorporate bitter overflow forthcoming");
            System.out.println("rustle");
        }

        /**
         * Logs first, then runs the same two-read clock comparison as printClockStatus, and ends
         * with a fixed line.
         */
        public static void logTimeStatus(String[] args) {
            Log.d("quest", "concession nap justice bald cutter stalk difficult audience gangster vault");
            long currentTime = System.currentTimeMillis();
            // Only a backwards clock step between the two reads makes this test true.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("botanical sweep");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("stuff bacterium modulate preset uneven stillness malice mourn");
            } else {
                System.out.println("deposit hush windmill glory rigor approximately enforce navigate notify tensile rapidity impartial");
            }
            System.out.println("Christian");
        }

        // Build a date-based list, shuffle it, and throw an exception.
        public void buildDateListAndFail() {
            // The two factors combine into the expression below, so the second must be non-zero.
            int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
            int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
            // The product and quotient are computed in int and then widened to long, so any wrap
            // at the int range happens before the widening; for example, 4 and 3 give 12 - 1 = 11.
            long baseCalculation = factor1 * factor2 - factor1 / factor2;
            // The (int) cast narrows the value back, which leaves it unchanged because it was
            // computed in int range. The returned Calendar feeds the date chain below.
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((int) baseCalculation,
                    System.out, "Useless calculation: ");
            // The innermost call runs first, then the middle one, then the outer one.
            // calendar.getTime() is read only after all three return, so anything they set on the
            // calendar shows in the text. The arguments 1, 2 and 5 match the Calendar.YEAR, MONTH
            // and DAY_OF_MONTH field numbers, and the pattern gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // List operations
            ArrayList<String> names = ListHelper.buildDatedList("attribute", dateString, "solidarity", "diagnose", "Roman");
            // Arguments are evaluated first, so addTripleAndCreateRandom has already received the
            // list when shuffleList is called with the Random it returned.
            ListHelper.shuffleList(names, ListHelper.addTripleAndCreateRandom(names, "edit", "cigar", "crash"));

            // Random element access
            String randomElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random());

            // Print statements
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
            // Prints after the chosen item has been written, so the two lines appear in that
            // order.
            System.out.println("nut cradle kilowatt");

            // Useless loop
            for (int x = 0; x < 51; x++) {
                // No operation
            }

            // Exception handling
            try {
                // Reached on every call that gets this far, so the method never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wraps the checked exception so that the method needs no throws clause. Callers
                // see a RuntimeException whose cause carries the message "Failed".
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns whatever TimeUtils.printAndGetDate gives back after it receives System.out and a
         * fixed message; nothing is computed here.
         */
        public Date getPrintedDate() {
            return TimeUtils.printAndGetDate(System.out, "hesitate steady context gratitude towards cutter intriguing");
        }

        // Chained list operations with an early-returning time check and a random int
        public void pickRandomNumber() {
            // Create a list
            ArrayList<String> strings = ListHelper.listOfFour("contribution", "echo", "linear", "pulley");

            // Shuffle the list
            ListHelper.shuffleList(strings, new Random());

            // Print a random item and draw a random int from the returned generator
            String selectedString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
            // The item is chosen from the list after the shuffle call, and the int drawn through
            // nextInt(87) on the returned object becomes the first operand of the arithmetic
            // below.
            int randomInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedString, System.out, "widely", "flavour can deflection disappearance validity perception ultraviolet").nextInt(87);

            // Perform a different arithmetic operation
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
            // If randomInt is 0, both terms are 0 and the result is 0; for example, 10 with a
            // divisor of 3 gives 30 - 3 = 27.
            int result = randomInt * divisor - randomInt / divisor;

            // Print the result
            ListHelper.printResult(result, System.out, "Useless calculation: ");

            for (int i = 0; i < 8; i++) {
                // Do nothing
            }

            System.out.println("eligible stitch systematic pickle");
            // Read just before the comparison, so the outcome depends only on how the clock moves
            // between the two reads.
            long currentTime = System.currentTimeMillis();

            // True only if the clock steps backwards; equal means the same millisecond, and
            // otherwise the last branch runs.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("foundation detect undertake");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("combat detective");
            } else {
                System.out.println("experimentally virgin directory virgin notable earnings distort olive theatre suspend reef proximately relieved carpentry");
            }
        }

        /**
         * Delegates entirely to ListHelper.logAndGetDate with two fixed strings and returns its
         * Date unchanged.
         */
        public Date buildDateFromWords() {
                return ListHelper.logAndGetDate("atmosphere", "uncertain divine interview steady warrant");
        }

        // Print current time status and return a date
        public Date printTimeAndReturnDate() {
            // Same two-read pattern as printClockStatus: the first message prints only if the
            // clock went backwards.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("workload flux conduct cylinder module microprocessor stereotype gallery");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("countermeasure");
            } else {
                System.out.println("warning resolute");
            }
            // The int returned here depends on ListHelper.logAndNextInt; it becomes the left
            // operand of the expression below.
            int y = ListHelper.logAndNextInt(115, "grip", "suitcase migrate potentially hazard quantify overlook troop nightmare criticism");
            int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
            // z must be non-zero for the division; for example, y = 5 and z = 2 give 10 - 2 = 8.
            int x = y * z - y / z;
            ListHelper.printResult(x, System.out, "Useless calculation: ");
            // The returned Date comes from the helper after the arithmetic result is printed, so
            // output order is the status line, then the result, then the helper's message.
            return TimeUtils.printAndGetDate(System.out, "slang tropical evolve");
        }

        /**
         * Prints a clock-status line and an arithmetic result before any list work, then builds,
         * extends, shuffles and samples a list.
         */
        public void printRandomListItem() {
            long currentTime = System.currentTimeMillis();

            // Compares against a value read one step earlier, so the backwards-clock branch is the
            // rare case.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("overtake polymer float ongoing tiresome generalization division everlasting spark artificial decent tough malicious figure");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("subtle systematically linear collide detail foreign monopoly cable nightmare horn glider fracture commodity circus ruthless");
            } else {
                System.out.println("mast reunion shortcut snail motivation bridge metropolitan distinction undertake feasible clasp rape");
            }

            int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
            int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
            // The parentheses only group; precedence already gives the same result. For example, 6
            // and 4 give 24 - 1 = 23.
            int tempResult = (tempVar1 * tempVar2) - (tempVar1 / tempVar2);

            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");

            System.out.println("unstable exert hack cherish stove intuitive spatial exclusive");

            for (int i = 0; i < 77; i++) {
                // Do nothing
            }

            // Chain list operations
            ArrayList<String> items = ListHelper.listOfFive("snobbish", "locality erect", "specialist", "acknowledge", "capital");

            // Works on the same list object returned by listOfFive, before the Random for the
            // shuffle is created.
            OooO00o_2.OooOo(items, "recipe", "mountainous", "signify", "hurricane");

            // addTripleAndCreateRandom runs before shuffleList, so whatever it does to items
            // happens first.
            ListHelper.shuffleList(items, ListHelper.addTripleAndCreateRandom(items, "ultraviolet", "butt", "elbow"));

            // Retrieve a random string from the list and print it
            String selectedString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

            // The chosen item and a fresh prefix builder are passed together; the call's return
            // value is not used.
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
        }

        // Log a formatted date
        public void logFormattedDate() {
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale; the nested calls below receive this same object.
            Calendar calendar = Calendar.getInstance();

            // Format a derived date
            String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Sends the formatted date between two fixed words to the logging helper.
            Helpers.logDebug("paradox", dateString, "maid");

            // The int returned after printing becomes tempVar1; tempVar2 below must be non-zero
            // for the division.
            int tempVar1 = ListHelper.printAndNextInt(19, System.out, "thrive lack");
            int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
            // For example, 9 and 4 give 36 - 2 = 34.
            int tempResult = (tempVar1 * tempVar2) - (tempVar1 / tempVar2);
            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");
        }

        /**
         * Writes a single debug entry to the Android log with a fixed tag and message.
         */
        public void logCoachMessage() {
            Log.d("incense", "coach");
        }

        /**
         * Runs in this order: a clock-status line, an arithmetic print, a log entry, a formatted
         * date, and finally a dated list that is shuffled and sampled.
         */
        public void printDateAndRandomPick() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("bride optimistic grasp undecided symptom erect warfare theme");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("combustion blueprint lawn occupation portable formulation banker designate");
            } else {
                System.out.println("adjustable analogy amend novel harsh intervene fluently gleam nickel periodic clash alternatively muscular editorial");
            }

            int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
            int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
            // With 8 and 3 this gives 24 - 2 = 22.
            int tempResult = (tempVar1 * tempVar2) - (tempVar1 / tempVar2);

            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");

            for (int i = 0; i < 3; i++) {
                // Do nothing
            }

            // Logged after the arithmetic output, so the log entry follows the printed result.
            Log.d("abide", "insignificant flannel reveal scarlet mint disengagement relieve impart");

            // A fresh current-time calendar is created here rather than reused, so each method's
            // date chain starts from the time at which it runs.
            Calendar calendar = Calendar.getInstance();

            // Format a derived date
            String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // List chaining
            ArrayList<String> items = ListHelper.buildDatedList("rally", dateString, "unified", "grease", "ally");
            // The list is handed to addTripleAndCreateRandom before shuffleList runs with the
            // Random it returns.
            ListHelper.shuffleList(items, ListHelper.addTripleAndCreateRandom(items, "entail", "satisfaction", "grind"));

            // Retrieve a random string from the list and print it
            Random random = new Random();
            // One Random is made and passed to the pick. The cast throws ClassCastException if the
            // returned object is not a String.
            String selectedString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, System.out);
        }

        /**
         * Computes and prints an arithmetic value through the fully qualified helper instead of
         * ListHelper.printResult.
         */
        public void printCalculation() {
            int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
            // y must be non-zero; for example, 10 and 4 give 40 - 2 = 38.
            int result = (x * y) - (x / y);

            // This is the fully qualified class's OooOo, which takes an int result, the stream and
            // three strings, not the list-taking OooOo from the androidx import.
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "inorganic", "productive validity exertion cape slim reproduction oyster stereo flake");

            for (int i = 0; i < 73; i++) {
                // Do nothing
            }
        }

        // Return the current date
        public Date logDateAndReturnNow() {
            // The calendar starts at the current time, and the chain below reads it back only
            // after its helpers return.
            Calendar calendar = Calendar.getInstance();

            // Format a derived date
            String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Log the calculated date
            Helpers.logDebug("prolong", dateString, "waver");

            System.out.println("automate apparent reed utilization");

            // The comparison below reads the clock again, so it tests only the gap between these
            // two reads.
            long currentTime = System.currentTimeMillis();

            // The first branch needs a backwards clock step, the second needs the same
            // millisecond, and everything else falls to the last.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("burglar spiral stall insurer bewilder fake prediction lobbyist reconcile ally ecosystem bribe rap absolutely deforestation");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bugle adventurer identical cross harsh coastal thicken");
            } else {
                System.out.println("decree mesh disconnect tragedy deficiency clarity shrill dessert correlation sting");
            }
            // Return current date
            return new Date();
        }

        public void printTimeAndCalculation() {

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("amend available concern deposition what");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("nominate hollow Jupiter worldwide stainless entrepreneur ingredient");
            } else {
                System.out.println("sign");
            }

            int tempVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
            int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
            int tempResult = (tempVar1 * tempVar2) - (tempVar1 / tempVar2);

            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");
        }

        /**
         * Differs from the other clock checks because the reference time comes from the print
         * helper's return value rather than a direct clock read.
         */
        public void printRandomAndDate() {
            for (int i = 0; i < 56; i++) {
                // Do nothing
            }

            // List operations
            ArrayList<String> dates = OooO00o_2.OooOOOO("widely", "notify", "shady", "morality", "assimilate");
            // Arguments are evaluated left to right before the call, so the list is passed to
            // addTripleAndCreateRandom before shuffleList runs.
            ListHelper.shuffleList(dates, ListHelper.addTripleAndCreateRandom(dates, "honorary", "transmit", "disappear"));

            // Print a random string from the list
            Random random = new Random();
            // The pick uses its own Random instance, not the one handed to the shuffle call.
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, random);
            // The long returned by this print call serves as the reference time for the three-way
            // comparison below.
            long currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, System.out);

            // Each test reads the clock afresh, so the else-if compares a later instant than the
            // first test did.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("unfold decisive permeate deprive grim");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("desperate accustom uneven confess constrain exert uninformed establish");
            } else {
                System.out.println("value relay proximately");
            }

            // The date is derived only after the list and clock output, so its log entry comes
            // last.
            Calendar calendar = Calendar.getInstance();

            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Log the calculated date
            Helpers.logDebug("intervention", formattedDate, "conservative");
        }

        // Print time status, log a date, and return a Date object
        public Date logTimeDateAndReturnNow() {
            // Same two-read comparison as elsewhere; only a backwards clock step prints the first
            // message.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("vital sociology wedge willow civilian sample vital enviable antenna slumber tension grateful");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("ascend fell liability dynamo");
            } else {
                System.out.println("printer melody");
            }
            Calendar calendar = Calendar.getInstance();

            // The innermost call runs first and getTime is read last, so the formatted text
            // reflects the calendar after all three helpers have run.
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Log the calculated date
            Helpers.logDebug("endless", formattedDate, "imitation");
            // Printed after the date is logged, keeping log and console output in that order.
            System.out.println("modulate tension");
            for (int i = 0; i < 80; i++) {
                // Do nothing
            }
            // Return the current date
            return new Date();
        }

        // Log a date, print a message, and pick a random string from a list
        public Date printDateAndPickList() {

            // Starts from a fresh current-time calendar that the nested calls below receive.
            Calendar calendar = Calendar.getInstance();

            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Log the calculated date
            Helpers.logDebug("diminish", formattedDate, "insulator");
            System.out.println("disappearance buck forsake dorm");
            // Read after the date is logged and the line printed, just before the comparison.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("presumably orientation detective profitable prototype scarlet scholarship");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fence rinse normalization clarify gramophone");
            } else {
                System.out.println("position nice viscous hazardous handout routine judicial curriculum ancient signal distinguish underestimate");
            }

            // List operations
            ArrayList<String> dates = OooO00o_2.OooOOOO("pension", "embroidery", "trend", "surplus", "frame");
            // addPairAndCreateRandom receives the list before shuffleList is called with the list
            // and the Random that it returns.
            ListHelper.shuffleList(dates, ListHelper.addPairAndCreateRandom(dates, "subtle", "workload"));

            // Print a random string from the list
            Random random = new Random();
            // The cast requires the picked element to be a String; otherwise ClassCastException is
            // thrown.
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dates, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            for (int i = 0; i < 69; i++) {
                // Do nothing
            }
            // Captures the time at return, after the list output.
            return new Date(); // Return current date
        }

        // Build a list, shuffle, and print a random item
        public void buildListAndPrint() {
            for (int i = 0; i < 67; i++) {
                // Do nothing
            }
            // List operations
            int temp1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
            int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
            // temp2 must be non-zero; for example, 5 and 7 give 35 - 0 = 35, because integer
            // division truncates 5 / 7 to 0.
            int tempResult = (temp1 * temp2) - (temp1 / temp2);
            // The list returned after printing is the one extended and shuffled below, so all
            // later steps operate on this object.
            ArrayList<String> beverages = ListHelper.printResultAndStartList(tempResult, System.out, "Useless calculation: ", "awful", "attendant accrue numerous");
            OooO00o_2.OooOo(beverages, "dust", "commentator", "reception", "sardine");
            // A second OooOo call on the same list runs after the first, so the order in which
            // they run is kept.
            OooO00o_2.OooOo(beverages, "complaint", "destiny", "cement", "bacterium");
            // addItemAndCreateRandom takes its word first and the list second, unlike the pair and
            // triple helpers; it runs before shuffleList receives its Random.
            ListHelper.shuffleList(beverages, ListHelper.addItemAndCreateRandom("presume", beverages));

            // Print a random string from the list
            Random random = new Random();
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(beverages, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
        }

        // Pick a random item from a shuffled list, compare a logged time, and return a Date
        public Date pickRandomAndCheckTime() {
            // List operations
            ArrayList<String> bankingTerms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("utensil", "slightly", "hesitate");
            ListHelper.shuffleList(bankingTerms, new Random());

            // Print a random string from the list
            Random random = new Random();
            // This Random is separate from the one handed to the shuffle call above.
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bankingTerms, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            for (int i = 0; i < 65; i++) {
                // Do nothing
            }

            Calendar calendar = Calendar.getInstance();

            // The helpers read and may change the calendar before getTime is called, so the
            // formatted text shows the calendar's state after they return.
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // Log the calculated date
            long currentTime = ListHelper.logAndGetTime("yeast", formattedDate, "numerical");
            // Each branch test reads the clock again, so the message depends on where the clock
            // stands against that returned time at each test.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("windy antique");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("shrink cereal deny constrain roller assemble outlaw eloquent distinct pessimistic");
            } else {
                System.out.println("measure forthcoming guesstimate economics biochemistry minimal liable action");
            }

            // The Date returned is read from the clock at return, not from the derived date above.
            return new Date();
        }

        // Pick a random item from a shuffled list, print time status, and return a printed date
        public Date pickRandomAndPrintStatus() {
            // List operations
            ArrayList<String> keywords = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("instinctively", "radiant", "carpenter");
            ListHelper.shuffleList(keywords, new Random());
            // Print a random string from the list
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(keywords, new Random());
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            for (int i = 0; i < 18; i++) {
                // Do nothing
            }
            // Read after the list output; only a backwards clock step between this and the next
            // read prints the first message.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("split rip narrow skeleton witty enthusiastic reel wardrobe");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("martyr abundance");
            } else {
                System.out.println("successor capital judicial indulge ecology polymer polymer ascend underrepresented vitamin multitude threat pattern");
            }
            // The int returned by this logging helper is the left operand of the expression below.
            int temp1 = ListHelper.logAndNextInt(61, "rigor", "executive revolutionize coherent");
            int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
            // temp2 must be non-zero; for example, 4 and 2 give 8 - 2 = 6.
            int tempResult = (temp1 * temp2) - (temp1 / temp2);
            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");
            // The returned Date is whatever the helper yields after printing the fixed message.
            return TimeUtils.printAndGetDate(System.out, "domain refugee exemplify");
        }

        // Time-related operations
        public void printTimeMessage() {
            // Same two-read comparison; the equal branch fires when both reads land in one
            // millisecond.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("inadequate puppy");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("stability sew deform board");
            } else {
                System.out.println("triumphant couch frightful confront float presume scrap gallery");
            }
            Calendar calendar = Calendar.getInstance();

            // The nested helpers run innermost first, and getTime is read after they return, so
            // the text shows their combined effect on the calendar.
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // Logs the formatted date between two fixed words before the closing line is printed.
            Helpers.logDebug("dynamics", formattedDate, "justifiable");
            System.out.println("prey urban trade clatter");
            for (int i = 0; i < 4; i++) {
                // Do nothing
            }
        }

        /**
         * Writes a single debug entry to the Android log with a fixed tag and message.
         */
        public void logDispatchMessage() {
            Log.d("assimilate", "undertake dispatch correctly kidney");
        }

        // Combination of list operations and logging
        public void logAndPickRandom() {
            // Logged before any date or list work, so it precedes the rest of this method's
            // output.
            Log.d("endow", "stuff brightness spoil");
            for (int i = 0; i < 59; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();

            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // List operations
            ArrayList<String> synonyms = ListHelper.buildDatedList("maid", formattedDate, "mast", "essential", "indicative");
            // addItemAndCreateRandom runs on the list before shuffleList receives its Random.
            ListHelper.shuffleList(synonyms, ListHelper.addItemAndCreateRandom("forsake", synonyms));

            // Print a random string from the list
            Random random = new Random();
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(synonyms, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            // The int returned after printing becomes temp1; temp2 must be non-zero for the
            // division below.
            int temp1 = ListHelper.printAndNextInt(125, System.out, "burden kindle permanent transition detector");
            int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
            // For example, 12 and 5 give 60 - 2 = 58.
            int tempResult = (temp1 * temp2) - (temp1 / temp2);
            ListHelper.printResult(tempResult, System.out, "Useless calculation: ");
        }

        // Time-related operations
        public void printTimeAndLog() {
            // Prints first, then derives a date, uses a helper's returned time for the comparison
            // and ends with a log entry.
            System.out.println("crooked ruthless console ruling standardize counsel excel indulge");
            for (int i = 0; i < 74; i++) {
                // Do nothing
            }
            Calendar calendar = Calendar.getInstance();

            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The returned long is the reference time; the clock is read again at each of the two
            // tests below.
            long currentTime = ListHelper.logAndGetTime("distribution", formattedDate, "fence");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("poetry reserved symptom accumulate printer axial seaside entrepreneurship astronomy distort yacht");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("check reject tackle figure grease blast breezy prematurely monopolize strive eloquence acquaintance perish infinity agreeable");
            } else {
                System.out.println("polar historic terrorist symphony");
            }
            // Logged after the comparison message, so log output follows console output here.
            Log.d("relieve", "tug bruise hostess position fierce destine");
        }

        // Time-related operations
        public Date printStatusAndPick() {
            // Starts with the two-read clock comparison, then works on a list, and finally
            // computes a value used to produce the returned Date.
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("burglar destructive spiral");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("melt");
            } else {
                System.out.println("affiliate extent sheer capability glorify fabrication expedition");
            }
            // A five-word list from the androidx-imported helper is passed straight to the shuffle
            // call with a new Random, with no extra items added.
            ArrayList<String> cities = OooO00o_2.OooOOOO("indiscriminately", "novelty", "Islam", "engagement", "windy");
            ListHelper.shuffleList(cities, new Random());

            // Print a random string from the list
            Random random = new Random();
            // The pick uses a Random separate from the one passed to the shuffle call.
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cities, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            System.out.println("expedition contamination predict qualify specialize admiration unethical identification");
            for (int i = 0; i < 45; i++) {
                // Do nothing
            }

            Calendar calendar = Calendar.getInstance();

            // The calendar is created after the list work, so its starting time is later than this
            // method's first clock read.
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date goes into the fully qualified helper with an int and two words,
            // and its int result is the left operand below.
            int temp1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(13, "excess", formattedDate, "erect");
            int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
            // temp2 must be non-zero; for example, 6 and 4 give 24 - 1 = 23.
            int tempResult = (temp1 * temp2) - (temp1 / temp2);
            // The arithmetic result is passed in with the stream and label, and the Date that
            // TimeUtils returns is returned unchanged.
            return TimeUtils.printResultAndGetDate(tempResult, System.out, "Useless calculation: ");
        }

        // Arithmetic operations
        public void printUselessCalculation() {
            // Both operands come from the fully qualified helper; y must be non-zero for the
            // division below.
            int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
            // For example, 9 and 2 give 18 - 4 = 14.
            int result = (x * y) - (x / y);
            ListHelper.printResult(result, System.out, "Useless calculation: ");
        }

        // List chaining and logging
        public void printListCalculation() {
            // The arithmetic result is printed and then seeds the list that is shuffled and
            // sampled below.
            int temp1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
            int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
            int tempResult = (temp1 * temp2) - (temp1 / temp2);
            // The list returned after printing is the object that the later steps read.
            ArrayList<String> customers = ListHelper.printResultAndCreateList(tempResult, System.out, "Useless calculation: ", "fighter", "board");
            // addTripleAndCreateRandom runs on the list before shuffleList is called with the
            // Random it returns.
            ListHelper.shuffleList(customers, ListHelper.addTripleAndCreateRandom(customers, "soy", "bridle", "Christian"));

            // Print a random string from the list
            Random random = new Random();
            // The cast requires the picked element to be a String.
            String randomString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(customers, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
            for (int i = 0; i < 39; i++) {
                // Do nothing
            }
            // Logged after the chosen item is printed, and before the final console line.
            Log.d("testify", "establish tanker flatter persuasion");
            System.out.println("linger float jerk premium");
        }

        // Empty for loop
        public void emptyLoop() {
            for (int i = 0; i < 50; i++) {
                // Do nothing
            }
        }
}
