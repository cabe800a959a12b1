package app.headunit;

/** The last next-turn event: its instruction and the distance when it arrived. */
public abstract class NavigationState {
    public static boolean active;
    public static String instruction = "";
    public static int distance;

    /** The turn as words, from the event's number (NextTurnEnum) and its side (TurnSide). */
    public static String formatInstruction(int eventCode, String turnSide) {
        String side = "UNSPECIFIED".equals(turnSide) ? "" : " " + turnSide.toLowerCase();
        switch (eventCode) {
            case 1: return "Depart";
            case 2: return "Continue on";
            case 3: return "Slight turn" + side;
            case 4: return "Turn" + side;
            case 5: return "Sharp turn" + side;
            case 6: return "U-turn" + side;
            case 7: return "Take the ramp" + side;
            case 8: return "Take the exit" + side;
            case 9: return "Keep" + side;
            case 10: return "Merge" + side;
            case 11: case 13: return "Enter the roundabout";
            case 12: return "Exit the roundabout";
            case 14: return "Go straight";
            case 16: return "Take the ferry";
            case 17: return "Take the train";
            case 19: return "Arrive";
            default: return "";
        }
    }
}
