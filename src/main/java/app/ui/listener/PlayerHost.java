package app.ui.listener;

/**
 * The SSP player's host; a Session hears a load start and its ad data.
 */
public class PlayerHost {
    public interface Session {
        void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

        void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String adData);
    }
}
