#!/usr/bin/env bash
# The start command: builds what needs building, then runs the program under Robolectric from its
# launcher with the content stand-in (src/test/java/com/beltadex/verticalterritorio/RunProgram.java):
# prints what the home screen shows and saves a screenshot under target/screenshots/.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test -Dtest=RunProgram -Dsurefire.failIfNoSpecifiedTests=false
