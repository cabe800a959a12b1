package location;

/** The location sensor: started when the phone asks for it. */
public class LocationSource {
    public void start() {
        // the location updates belong to the sensors job (11)
    }
}
