/*
 * Keeps the most recent next-turn instruction and distance in static fields shared across the app,
 * and turns a turn event's numeric code and side into short English text.
 */
package app.headunit;

import headunit.proto.NavigationNextTurnEvent.NextTurnEnum;

/** The last next-turn event: its instruction and the distance when it arrived. */
public abstract class NavigationState {
    public static boolean active;
    /**
     * Starts empty rather than null, so it can be shown before any turn event arrives.
     */
    public static String instruction = "";
    public static int distance;

    /** The turn as words, from the event's number (NextTurnEnum) and its side (TurnSide). */
    public static String formatInstruction(int eventCode, String turnSide) {
        // A side of UNSPECIFIED adds nothing; any other side is lowercased behind a space, so TURN
        // with LEFT gives "Turn left"; turnSide must not be null, since toLowerCase is called on
        // it.
        String side = "UNSPECIFIED".equals(turnSide) ? "" : " " + turnSide.toLowerCase();
        switch (eventCode) {
            case NextTurnEnum.DEPART_VALUE: return "Depart";
            case NextTurnEnum.NAME_CHANGE_VALUE: return "Continue on";
            case NextTurnEnum.SLIGHT_TURN_VALUE: return "Slight turn" + side;
            case NextTurnEnum.TURN_VALUE: return "Turn" + side;
            case NextTurnEnum.SHARP_TURN_VALUE: return "Sharp turn" + side;
            case NextTurnEnum.U_TURN_VALUE: return "U-turn" + side;
            case NextTurnEnum.ON_RAMP_VALUE: return "Take the ramp" + side;
            case NextTurnEnum.OFF_RAMP_VALUE: return "Take the exit" + side;
            case NextTurnEnum.FORK_VALUE: return "Keep" + side;
            case NextTurnEnum.MERGE_VALUE: return "Merge" + side;
            // Both roundabout entry codes share one text; depart, continue, roundabout, straight,
            // ferry and arrival steps never get a side.
            case NextTurnEnum.ROUNDABOUT_ENTER_VALUE: case NextTurnEnum.ROUNDABOUT_ENTER_AND_EXIT_VALUE: return "Enter the roundabout";
            case NextTurnEnum.ROUNDABOUT_EXIT_VALUE: return "Exit the roundabout";
            case NextTurnEnum.STRAIGHT_VALUE: return "Go straight";
            case NextTurnEnum.FERRY_BOAT_VALUE: return "Take the ferry";
            case NextTurnEnum.FERRY_TRAIN_VALUE: return "Take the train";
            case NextTurnEnum.DESTINATION_VALUE: return "Arrive";
            // An unknown code yields an empty string, not an exception.
            default: return "";
        }
    }
}
