package app.ads;

public abstract class AdController {
}
