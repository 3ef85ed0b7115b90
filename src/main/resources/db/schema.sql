-- Tables of the caller's PostgreSQL database that the proxy-policy imports read
-- (GuandongTemplateVo, AoMenTemplateVo, TravelProxyPolicyVo): just the columns they use.
create table gsaccountmain (
    accountno   varchar(50) primary key,
    accountname varchar(200),
    validind    boolean
);

create table gspartymain (
    partyno   varchar(50) primary key,
    partyname varchar(200),
    validind  boolean
);

create table ggcodeconvert (
    codecode     varchar(50),
    convertcode  varchar(50),
    platformcode varchar(50),
    codetype     varchar(50)
);
