package unnamed;

/**
 * Stand-in for the game client's menu-action type; the client runs an action when it is chosen.
 */
interface Action {
    void run();
}
