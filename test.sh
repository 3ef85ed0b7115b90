#!/usr/bin/env bash
# Builds the library and runs its tests. The proxy-policy tests need PostgreSQL: this script
# installs Debian's postgresql package when it is missing, starts a throwaway cluster on a local
# port, loads src/main/resources/db/schema.sql, hands its JDBC URL to the tests and stops it after.
set -eu
cd "$(dirname "$0")"

bindir=$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1 || true)
if [ -z "$bindir" ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q && apt-get install -y -q postgresql
    bindir=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
fi

port=${PGPORT_TEST:-54329}
data=$(mktemp -d /tmp/tpsgi-pg.XXXXXX)
as_db() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
[ "$(id -u)" = 0 ] && chown postgres "$data"
stop() { as_db "$bindir/pg_ctl" -D "$data/db" -m fast stop >/dev/null 2>&1 || true; rm -rf "$data"; }
trap stop EXIT

as_db "$bindir/initdb" -D "$data/db" -U postgres -A trust >/dev/null
as_db "$bindir/pg_ctl" -D "$data/db" -l "$data/db/server.log" -w \
    -o "-p $port -k $data -c listen_addresses=127.0.0.1" start >/dev/null
"$bindir/psql" -q -h 127.0.0.1 -p "$port" -U postgres -v ON_ERROR_STOP=1 \
    -c "create database tpsgi" -d postgres
"$bindir/psql" -q -h 127.0.0.1 -p "$port" -U postgres -v ON_ERROR_STOP=1 \
    -f src/main/resources/db/schema.sql -d tpsgi

mvn -B -ntp test "-Dtest.jdbc.url=jdbc:postgresql://127.0.0.1:$port/tpsgi?user=postgres" "$@"
